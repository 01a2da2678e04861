// Stand-in: the real AppCompatActivity is served only as an AAR.
package android.support.v7.app;

/**
 * Empty Activity subclass, unlike the support library's, which extends FragmentActivity and adds
 * getSupportActionBar.
 */
public class AppCompatActivity extends android.app.Activity {
}

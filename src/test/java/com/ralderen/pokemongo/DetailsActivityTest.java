/*
 * Robolectric test that launches DetailsActivity with an int extra "key" of 3 and expects the
 * title view to show the button3 string.
 */
package com.ralderen.pokemongo;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DetailsActivityTest {
    @Test
    public void showsTheKeysEntry() {
        // setup() runs the activity through create, start and resume, so its views exist before
        // findViewById.
        DetailsActivity activity = Robolectric.buildActivity(DetailsActivity.class,
                new Intent().putExtra("key", 3)).setup().get();
        TextView title = activity.findViewById(R.id.title);
        assertEquals(activity.getString(R.string.button3), title.getText().toString());
    }
}

/*
 * Shows a detail screen whose title and description come from one of five string-resource pairs,
 * chosen by the launching intent's integer "key" extra.
 */
package com.ralderen.pokemongo;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class DetailsActivity extends AppCompatActivity {
    private TextView title;
    private TextView description;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details);

        // These lookups only work after setContentView, because findViewById searches the inflated
        // layout.
        title = findViewById(R.id.title);
        description = findViewById(R.id.description);

        // A missing "key" defaults to 1, and values outside 1 to 5 match no case, so both views
        // keep the layout's text.
        switch (getIntent().getIntExtra("key", 1)){
            case 1:
                title.setText(R.string.button1);
                description.setText(R.string.text1);
                break;
            case 2:
                title.setText(R.string.button2);
                description.setText(R.string.text2);
                break;
            case 3:
                title.setText(R.string.button3);
                description.setText(R.string.text3);
                break;
            case 4:
                title.setText(R.string.button4);
                description.setText(R.string.text4);
                break;
            case 5:
                title.setText(R.string.button5);
                description.setText(R.string.text5);
                break;
        }

    }
}

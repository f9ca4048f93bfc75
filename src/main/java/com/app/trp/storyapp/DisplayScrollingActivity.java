package com.app.trp.storyapp;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.widget.TextView;

/**
 * Shows one of the stories picked in RomanticFragment, chosen by the int extra "story2".
 */
public class DisplayScrollingActivity extends AppCompatActivity {
    private static int storyIndex;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_display_scrolling);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("STORY 1");
        TextView t = findViewById(R.id.myText);
        // Only 0 and 1 map to text. Any other value leaves the TextView with whatever the layout
        // gives it.
        storyIndex = getIntent().getExtras().getInt("story2");
        if (storyIndex == 0) {
            t.setText(getString(R.string.large_text));

        }else if (storyIndex==1){
            getSupportActionBar().setTitle("STORY 2");
            t.setText(getString(R.string.larg_text1));

        }
    }
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(DisplayScrollingActivity.this, MainActivity.class);
    // Back opens MainActivity again and drops this screen, instead of returning to the previous
    // screen on the stack.
    finish();startActivity(intent);

    }
}

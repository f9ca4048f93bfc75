/*
 * Inflates activity_main and, on a first creation only, adds one HorrorFragment and one
 * RomanticFragment to their containers in a single transaction.
 */
package com.app.trp.storyapp;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * The launcher: shows the horror titles (HorrorFragment) above the romantic titles
 * (RomanticFragment).
 */
public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Skipped when state is restored, because the fragment manager re-adds saved fragments
        // itself; adding them again would stack duplicates in each container.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.horror_container, new HorrorFragment())
                    .add(R.id.romantic_container, new RomanticFragment())
                    .commit();
        }
    }
}

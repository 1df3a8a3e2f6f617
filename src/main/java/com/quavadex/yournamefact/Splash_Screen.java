/*
 * Shows the splash layout with its action bar hidden, then after one second opens MainActivity and
 * finishes itself, so Back never returns to the splash.
 */
package com.quavadex.yournamefact;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

public class Splash_Screen extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_splash__screen);


        ActionBar bar = getSupportActionBar();
        bar.hide();

            bar.setDisplayShowTitleEnabled(false);

        setContentView(R.layout.activity_splash__screen);

        // Schedules LaunchMainTask on this thread's looper after 1000 milliseconds.
        new Handler().postDelayed(new LaunchMainTask(), 1000);
    }
    class LaunchMainTask implements Runnable {
        public void run() {
            startActivity(new Intent(Splash_Screen.this, MainActivity.class));
            // Removes the splash from the back stack once MainActivity has been started.
            finish();
        }
    }
}

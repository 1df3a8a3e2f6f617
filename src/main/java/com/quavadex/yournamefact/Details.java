/*
 * Fills the details screen from the intent that opened it: after the layout is inflated, the
 * string extras title and fm1 to fm6 are copied into the seven text views whose ids match their
 * keys, so fm3 lands in R.id.fm3.
 */
package com.quavadex.yournamefact;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the name from MainActivity and the six sentences it sent as the extras fm1 to fm6.
 */
public class Details extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, since every findViewById below searches it.
        setContentView(R.layout.activity_details);

        Bundle extras = getIntent().getExtras();

        ((TextView) findViewById(R.id.title)).setText(extras.getString("title"));
        ((TextView) findViewById(R.id.fm1)).setText(extras.getString("fm1"));
        ((TextView) findViewById(R.id.fm2)).setText(extras.getString("fm2"));
        ((TextView) findViewById(R.id.fm3)).setText(extras.getString("fm3"));
        ((TextView) findViewById(R.id.fm4)).setText(extras.getString("fm4"));
        ((TextView) findViewById(R.id.fm5)).setText(extras.getString("fm5"));
        ((TextView) findViewById(R.id.fm6)).setText(extras.getString("fm6"));
    }
}

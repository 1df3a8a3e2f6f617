/*
 * Stateless helpers that build the outward intents. Each reads the app name or package from the
 * given activity, so the links and subject always name the running app.
 */
package com.quavadex.yournamefact;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

/**
 * The share, rate and feedback actions of MainActivity. Each one starts its intent from the
 * activity it is given.
 */
public class Menu {

    public void shareappication(Activity activity) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        // The link ends in the running package name; under package com.quavadex.yournamefact it
        // reads details?id=com.quavadex.yournamefact.
        intent.putExtra(Intent.EXTRA_TEXT, "Find out the facts about your name with "
                + activity.getString(R.string.app_name)
                + ": https://play.google.com/store/apps/details?id=" + activity.getPackageName());
        activity.startActivity(Intent.createChooser(intent, "Share via"));
    }

    public void rateapps(Activity activity) {
        // The market scheme points at the store page of this same package.
        Uri uri = Uri.parse("market://details?id=" + activity.getPackageName());
        activity.startActivity(new Intent(Intent.ACTION_VIEW, uri));
    }

    public void feedback(Activity activity) {
        // ACTION_SENDTO with a mailto URI limits the handlers to mail apps.
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:contact@mail.example"));
        intent.putExtra(Intent.EXTRA_SUBJECT, "Feedback: " + activity.getString(R.string.app_name));
        activity.startActivity(intent);
    }
}

/*
 * Main screen: it reads a name and a gender choice, and on the button press sends six randomly
 * picked sentences plus the name to Details. All twelve FactBook pickers run on every press. An
 * empty name stops the flow with an error on the field, otherwise the checked radio button decides
 * which six picks are packed under keys fm1 to fm6, next to "title". onCreate also wires the
 * reset, share, profile and menu buttons, then loads a banner and an interstitial ad that is shown
 * as soon as it finishes loading. A popup menu and a confirm-on-back dialog handle the remaining
 * navigation.
 */
package com.quavadex.yournamefact;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.RadioButton;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

public class MainActivity extends AppCompatActivity implements PopupMenu.OnMenuItemClickListener {
    private InterstitialAd interstitialAd;
    private AdView adView;
    /**
     * Tag used by every ad callback log line.
     */
    private final String TAG = MainActivity.class.getSimpleName();
    Button btn, reset, share, instagram, menujay;
    private RadioButton chmale, chfemale;
    /**
     * One FactBook is reused for the activity's lifetime. Each picker call still draws a new
     * random sentence.
     */
    private FactBook mFactBook = new FactBook();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because the views are looked up in this
        // layout.
        setContentView(R.layout.activity_main);


        chmale = findViewById(R.id.male);
        chfemale = findViewById(R.id.female);


        // Final, so the anonymous reset listener can capture it.
        final EditText edittext = findViewById(R.id.edittext);
        reset = findViewById(R.id.reset);
        reset.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Clears the name in place, without recreating the field.
                edittext.getText().clear();
            }
        });


        btn = findViewById(R.id.button1);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // All twelve picks are drawn before the name check, so they run even when an empty
                // name makes the handler return early. Only the six for the checked gender are
                // used.
                String maleFact1 = mFactBook.m1();
                String maleFact2 = mFactBook.m2();
                String maleFact3 = mFactBook.m3();
                String maleFact4 = mFactBook.m4();
                String maleFact5 = mFactBook.m5();
                String maleFact6 = mFactBook.m6();

                String femaleFact1 = mFactBook.f1();
                String femaleFact2 = mFactBook.f2();
                String femaleFact3 = mFactBook.f3();
                String femaleFact4 = mFactBook.f4();
                String femaleFact5 = mFactBook.f5();
                String femaleFact6 = mFactBook.f6();

                // Looks up the same view as edittext again, inside the click handler.
                EditText text = findViewById(R.id.edittext);
                // TextUtils.isEmpty is true only for an empty string, so a name made only of
                // spaces passes this check.
                if (TextUtils.isEmpty(text.getText().toString())) {
                    text.setError("Please Enter Your Name");
                    // Leaves the form as it is and starts no activity.
                    return;
                }

                // This check and the female check are independent. If neither button is checked,
                // the press does nothing after the name check.
                if (chmale.isChecked()) {

                  // Both branches use the same keys fm1 to fm6, so Details reads them the same way
                  // whichever gender was picked.
                  Bundle extras = new Bundle();
                    extras.putString("fm1", maleFact1);
                    extras.putString("fm2", maleFact2);
                    extras.putString("fm3", maleFact3);
                    extras.putString("fm4", maleFact4);
                    extras.putString("fm5", maleFact5);
                    extras.putString("fm6", maleFact6);

                    Intent intent = new Intent(MainActivity.this, Details.class);
                    // The name is sent exactly as typed, without trimming.
                    intent.putExtra("title", text.getText().toString());
                    // Adds the six fact strings to the intent's extras, next to the title.
                    intent.putExtras(extras);
                    startActivity(intent);
                }

                if (chfemale.isChecked()) {

                    Bundle extras = new Bundle();
                    extras.putString("fm1", femaleFact1);
                    extras.putString("fm2", femaleFact2);
                    extras.putString("fm3", femaleFact3);
                    extras.putString("fm4", femaleFact4);
                    extras.putString("fm5", femaleFact5);
                    extras.putString("fm6", femaleFact6);

                    Intent intent = new Intent(MainActivity.this, Details.class);
                    intent.putExtra("title", text.getText().toString());
                    intent.putExtras(extras);
                    startActivity(intent);
                }

            }
        });

        instagram = findViewById(R.id.instagram);
        instagram.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ACTION_VIEW with a web URI lets whichever installed app handles it open the
                // profile page.
                Uri uri = Uri.parse("https://www.instagram.com/sample_app_page/");
                Intent Insta = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(Insta);
            }
        });

        menujay = findViewById(R.id.menujay);
        menujay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The popup is anchored to the tapped button.
                PopupMenu popup = new PopupMenu(MainActivity.this,view);
                // Selections are routed to this activity's onMenuItemClick, which must handle
                // every item in R.menu.main.
                popup.setOnMenuItemClickListener(MainActivity.this);
                popup.inflate(R.menu.main);
                popup.show();
            }
        });
        share = findViewById(R.id.share);
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sharing is delegated to a new Menu helper, with this activity as the context.
                new Menu().shareappication(MainActivity.this);
            }
        });


        // Runs after setContentView, because loadBanner looks up banner_container in the inflated
        // layout.
        loadBanner();
        loadInterstitialAd();
    }

    public void loadInterstitialAd() {
        // The placement ID comes from a string resource, so it can change without code edits.
        interstitialAd = new InterstitialAd(this, getResources().getString(R.string.interstitial));
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Log.e(TAG, "Interstitial ad dismissed.");
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            // Shows the interstitial as soon as it has loaded, with no user action, over whatever
            // screen is in front.
            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                // Show the ad

                interstitialAd.show();
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
                Log.d(TAG, "Interstitial ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                Log.d(TAG, "Interstitial ad impression logged!");
            }
        };
        // The listener is set before loadAd so the load callbacks have somewhere to go.
        interstitialAd.setAdListener(interstitialAdListener);
        // Load this ad to start showing ads in your app
        interstitialAd.loadAd();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // With the listener removed, a load that finishes after this point no longer reaches
        // onAdLoaded, so the ad is not shown from it.
        if (interstitialAd != null) {
            // Detach the ad listener when the activity is paused
            interstitialAd.setAdListener(null);
        }
    }

    @Override
    protected void onDestroy() {
        // Release both ads, so that neither keeps this destroyed activity.
        if (adView != null) {
            adView.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }



    /**
     * Creates a 320 by 50 banner and adds it to banner_container. This requires that container to
     * exist in activity_main.
     */
    public void loadBanner() {

        // Instantiate an AdView object.
        adView = new AdView(this, getResources().getString(R.string.banner), AdSize.BANNER_320_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // The load starts only after the view is in the container.
        adView.loadAd();
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        // Returns true for each handled item and false for any other, so unhandled ids fall
        // through to other handlers.
        switch (item.getItemId()) {
            case R.id.declaimer:
                // Both the disclaimer and about dialogs use AlertDialogTheme and colour their text
                // with inline HTML through Html.fromHtml.
                AlertDialog.Builder disclaimerDialog = new AlertDialog.Builder(this,R.style.AlertDialogTheme);
                disclaimerDialog.setTitle(Html.fromHtml("<font color='#693737'>Declaimer</font>"))
                        .setMessage(Html.fromHtml("<font color='#693737'>Content presented in this app is collected from the internet. We do not have any right of any kind on this material and we invalidate all types of realities about this material. If you have any personal ownership / rights on any of the content shown in the app, then you can inform us by sending an e-mail to <b>contact@mail.example</b> with proof of your ownership / authority. We will check the validity of your claim Doing so will remove content immediately. <br><br> <b>&emsp;&emsp;&emsp;We just Provide Links. For any issue We are not responsible. If Any Issue Please Contact to Owner of Website.</b></font>"))
                        .setIcon(R.drawable.logoj)
                        .setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                            // An empty handler, because the Ok button's default behaviour of
                            // closing the dialog is all that is needed.
                            public void onClick(DialogInterface dialog, int whichButton)
                            {
                            }
                        });
                disclaimerDialog.show();
                return true;
            case R.id.rateapp:
                // The toast is shown before the rating helper is called, so it appears whether or
                // not that call opens anything.
                Toast.makeText(this, "Thanks, For Rating Our App", Toast.LENGTH_LONG).show();
                new Menu().rateapps(this);
                return  true;
            case R.id.aboutus:
                AlertDialog.Builder aboutUsDialog = new AlertDialog.Builder(this,R.style.AlertDialogTheme);

                aboutUsDialog.setTitle(Html.fromHtml("<font color='#693737'>About Us</font>"))
                        .setMessage(Html.fromHtml("<font color='#693737'><b>Email:</b> contact@mail.example <br> <b>Instagram:</b> sample_handle<br><br>Developer :<br><b>Alex Sample</b> <br><br> Special Thanks:<br>&emsp; My <b>Dad</b>.<br>(<b>Chris Sample</b>)</font>"))
                        .setIcon(R.drawable.logoj)
                        .setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int whichButton)
                            {
                            }
                        });
                aboutUsDialog.show();
                return true;
            case R.id.feedback:
                Toast.makeText(this, "Thanks, For Your Feedback", Toast.LENGTH_LONG).show();
                // The feedback action lives in the Menu helper, as do sharing and rating.
                new Menu().feedback(this);
                return true;
            case R.id.privacy_policy:
                // Opens the privacy policy screen inside the app.
                Intent privacyPolicy = new Intent(this,Privacy_Policy.class);
                startActivity(privacyPolicy);
                return true;
            case R.id.instagram:
                // A fixed profile URL, opened in the same way as the profile button.
                Uri uri = Uri.parse("https://www.instagram.com/sample_handle/");
                Intent Insta = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(Insta);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void onBackPressed() {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this,R.style.AlertDialogTheme);
        // Back presses and outside taps cannot close this dialog, so the user has to choose Yes or
        // No.
        alertDialogBuilder.setCancelable(false);
        alertDialogBuilder.setTitle(Html.fromHtml("<font color='#693737'>Fact About Your Name</font>"))
                .setIcon(R.drawable.logoj);
        alertDialogBuilder.setMessage(Html.fromHtml("<font color='#693737'>Do You Want To Exit?</font>"));
        alertDialogBuilder.setPositiveButton("Yes",new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int id) {
                // Closes this activity.
                finish();
            }
        });
        alertDialogBuilder.setNegativeButton("No",new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // Dismisses only the dialog and stays on this screen.
                dialog.cancel();
            }
        });
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }
}

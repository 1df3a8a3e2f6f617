/*
 * Drives MainActivity under Robolectric by clicking its views and reading back the intents it
 * starts and the dialogs, toasts and log lines it leaves. setUp builds a fresh activity before
 * each test. click and showFacts feed the main form and return the next started intent, which
 * assertFacts checks against FactBook's sentence lists. Further tests cover the popup menu, the
 * back-press dialog and the interstitial ad, whose display is seen only through a log message
 * under the MainActivity tag.
 */
package com.quavadex.yournamefact;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupMenu;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Replaced within a test whenever a fresh activity is needed, together with name.
     */
    private MainActivity activity;
    private EditText name;

    @Before
    public void setUp() {
        // setup() runs the activity through create, start, resume and visible, so its views exist
        // and it is resumed.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        name = activity.findViewById(R.id.edittext);
    }

    /**
     * Returns null when the click started nothing; each call takes one entry off the queue of
     * started intents.
     */
    private Intent click(int id) {
        activity.findViewById(id).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * The name is typed exactly as given, spaces included, before a gender is checked and button1
     * pressed.
     */
    private Intent showFacts(String typed, int gender) {
        name.setText(typed);
        ((RadioButton) activity.findViewById(gender)).setChecked(true);
        return click(R.id.button1);
    }

    /**
     * The typed name must arrive unchanged as title, and each fm extra must be one of the
     * sentences of its list: lists[0] for fm1 up to lists[5] for fm6.
     */
    private static void assertFacts(Intent intent, String typed, String[]... lists) {
        assertEquals(Details.class.getName(), intent.getComponent().getClassName());
        assertEquals(typed, intent.getStringExtra("title"));
        for (int i = 0; i < 6; i++) {
            assertTrue(Arrays.asList(lists[i]).contains(intent.getStringExtra("fm" + (i + 1))));
        }
    }

    @Test
    public void nameWithGenderOpensDetailsWithThatGendersSentences() {
        FactBook book = new FactBook();
        // The spaces are kept, so the title is expected as " Sam ", not trimmed.
        Intent male = showFacts(" Sam ", R.id.male);
        assertFacts(male, " Sam ", book.cm1, book.cm2, book.cm3, book.cm4, book.cm5, book.cm6);
        assertFacts(showFacts("Ann", R.id.female), "Ann",
                book.cf1, book.cf2, book.cf3, book.cf4, book.cf5, book.cf6);

        // Feeding the male intent to a real Details checks that each extra reaches the view with
        // the matching id.
        Details details = Robolectric.buildActivity(Details.class, male).setup().get();
        int[] views = {R.id.title, R.id.fm1, R.id.fm2, R.id.fm3, R.id.fm4, R.id.fm5, R.id.fm6};
        String[] keys = {"title", "fm1", "fm2", "fm3", "fm4", "fm5", "fm6"};
        for (int i = 0; i < views.length; i++) {
            TextView view = details.findViewById(views[i]);
            assertEquals(male.getStringExtra(keys[i]), view.getText().toString());
        }
    }

    @Test
    public void emptyNameOrNoGenderOpensNothing() {
        // With a gender chosen but an empty name, nothing starts and the name field carries an
        // error.
        name.setText("");
        ((RadioButton) activity.findViewById(R.id.male)).setChecked(true);
        assertNull(click(R.id.button1));
        assertEquals("Please Enter Your Name", name.getError().toString());

        // A fresh activity has no gender chosen, so a name alone must also start nothing.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        name = activity.findViewById(R.id.edittext);
        name.setText("Sam");
        assertNull(click(R.id.button1));
    }

    @Test
    public void resetClearsTheNameAndKeepsTheGender() {
        // Reset clears only the typed text; female stays checked.
        showFacts("Ann", R.id.female);
        click(R.id.reset);
        assertEquals("", name.getText().toString());
        assertTrue(((RadioButton) activity.findViewById(R.id.female)).isChecked());
    }

    @Test
    public void instagramButtonOpensItsPage() {
        Intent intent = click(R.id.instagram);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://www.instagram.com/sample_app_page/", intent.getDataString());
    }

    @Test
    public void shareStartsAChooserAroundATextWithTheStoreLink() {
        // Share returns a chooser, and the send intent it wraps is read from its EXTRA_INTENT
        // extra.
        Intent chooser = click(R.id.share);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)
                .contains("https://play.google.com/store/apps/details?id=com.quavadex.yournamefact"));
    }

    @Test
    public void menuItemsShowDialogsAndStartTheirIntents() {
        // menujay opens a popup of six items, each checked through the popup's click listener, not
        // by tapping.
        click(R.id.menujay);
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        assertEquals(6, popup.getMenu().size());
        PopupMenu.OnMenuItemClickListener listener = shadowOf(popup).getOnMenuItemClickListener();

        // declaimer and aboutus each show an alert dialog with a visible icon; each is dismissed
        // before the next item is clicked.
        for (int id : new int[] {R.id.declaimer, R.id.aboutus}) {
            assertTrue(listener.onMenuItemClick(popup.getMenu().findItem(id)));
            AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
            assertTrue(dialog.isShowing());
            assertEquals(View.VISIBLE, dialog.findViewById(android.R.id.icon).getVisibility());
            dialog.dismiss();
        }

        // rateapp shows a thanks toast and starts the market intent that Menu.rateapps builds.
        assertTrue(listener.onMenuItemClick(popup.getMenu().findItem(R.id.rateapp)));
        assertEquals("Thanks, For Rating Our App", ShadowToast.getTextOfLatestToast());
        Intent rate = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("market://details?id=com.quavadex.yournamefact", rate.getDataString());

        // feedback does the same with the mailto intent from Menu.feedback.
        assertTrue(listener.onMenuItemClick(popup.getMenu().findItem(R.id.feedback)));
        assertEquals("Thanks, For Your Feedback", ShadowToast.getTextOfLatestToast());
        Intent mail = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:contact@mail.example", mail.getDataString());

        // The privacy item's intent is run through a real Privacy_Policy to check that its policy
        // view shows the privacy_policy string.
        assertTrue(listener.onMenuItemClick(popup.getMenu().findItem(R.id.privacy_policy)));
        Intent policy = shadowOf(activity).getNextStartedActivity();
        TextView text = Robolectric.buildActivity(Privacy_Policy.class, policy).setup().get()
                .findViewById(R.id.policy);
        assertEquals(activity.getString(R.string.privacy_policy), text.getText().toString());

        // The menu's instagram item opens a different page from the instagram button tested above.
        assertTrue(listener.onMenuItemClick(popup.getMenu().findItem(R.id.instagram)));
        assertEquals("https://www.instagram.com/sample_handle/",
                shadowOf(activity).getNextStartedActivity().getDataString());

        // An item the listener does not know returns false and starts nothing.
        assertFalse(listener.onMenuItemClick(popup.getMenu().add("Other")));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void backAsksBeforeExitingAndOnlyYesFinishes() {
        // The back-press dialog cannot be cancelled; its negative button only closes it and leaves
        // the activity running.
        activity.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertFalse(shadowOf(dialog).isCancelable());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // The main looper is idled so the button's work has run before the state is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());

        // A second back press opens a new dialog, and its positive button finishes the activity.
        activity.onBackPressed();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    /**
     * True if any log entry under the MainActivity tag is exactly the display message.
     */
    private static boolean interstitialShown() {
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("MainActivity")) {
            if (item.msg.equals("Interstitial ad displayed.")) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void interstitialIsShownOnceLoadedUnlessPausedBefore() {
        // The InterstitialAd stub posts onAdLoaded to the main looper, so idling it delivers the
        // load; the resumed activity then logs the display.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(interstitialShown());

        // Old logs are cleared so the first activity's message cannot satisfy the check below.
        ShadowLog.reset();
        // This activity is paused before the posted load is delivered, and then no display is
        // logged.
        ActivityController<MainActivity> paused =
                Robolectric.buildActivity(MainActivity.class).create().start().resume().pause();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(interstitialShown());
        paused.stop().destroy();
    }
}

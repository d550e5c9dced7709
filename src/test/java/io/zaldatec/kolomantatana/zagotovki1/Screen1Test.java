/*
 * Tests what Screen1 does on start: which components it builds, in what order and with which
 * properties, their initialization, the privacy dialog and ad loading done by Initialize, a banner
 * made visible on AdLoaded, and what a button tap vibrates and opens. launch starts Screen1 from
 * the launcher intent. column finds the LinearLayout that holds the visible components, and tap
 * clicks a button by its place in that column, then builds the screen it started. EventRoutingTest
 * and FrameTest reuse launch and column.
 */
package io.zaldatec.kolomantatana.zagotovki1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Vibrator;
import android.text.Spanned;
import android.text.style.URLSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/** The start, Screen1.Initialize, a banner loaded, a button's tap. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /** Screen1 started as Android starts the app, from the manifest's launcher entry. */
    static Screen1 launch() {
        Context app = RuntimeEnvironment.getApplication();
        // Screen1 receives the intent the launcher would send, rather than an empty one.
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        return Robolectric.buildActivity(Screen1.class, launcher).setup().get();
    }

    /** The column of the screen's visible components, under the background (and the scroll view). */
    static ViewGroup column(Form screen) {
        View view = screen.findViewById(android.R.id.content);
        // Follows first children down from the content view: the background holder, then the
        // ScrollView when there is one, then the LinearLayout; any other view type on that path
        // throws ClassCastException.
        while (!(view instanceof LinearLayout)) {
            view = ((ViewGroup) view).getChildAt(0);
        }
        return (ViewGroup) view;
    }

    /**
     * Pixels per dp; for example 55 dp at density 2.0 is 110 px.
     */
    static float density() {
        return RuntimeEnvironment.getApplication().getResources().getDisplayMetrics().density;
    }

    @Test
    public void startBuildsTheComponentsInOrderWithTheirProperties() {
        Screen1 screen = launch();
        assertEquals("Screen1", screen.getTitle().toString());
        assertFalse(screen.getActionBar().isShowing());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
        assertTrue((screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        assertEquals(0xFE2D2F39, screen.getWindow().getStatusBarColor());
        ViewGroup column = column(screen);
        assertTrue(column.getParent() instanceof ScrollView);
        assertNotNull(((View) column.getParent().getParent()).getBackground());
        // Space1, AdMob_Banner2, Button1 to Button15, AdMob_Banner1; the others are not seen.
        assertEquals(18, column.getChildCount());
        int screenHeight = screen.getResources().getDisplayMetrics().heightPixels;
        // Space1 is 33 percent of the screen height; the multiplication comes before the integer
        // division, so 800 px gives 33 * 800 / 100 = 264.
        assertEquals(33 * screenHeight / 100, column.getChildAt(0).getLayoutParams().height);
        // Child 2 is Button1, after Space1 and AdMob_Banner2.
        TextView button1 = (TextView) column.getChildAt(2);
        assertEquals("\u0423\u043a\u0440\u043e\u043f \u0438 \u043f\u0435\u0442\u0440\u0443\u0448\u043a\u0430 "
                + "\u043d\u0430 \u0437\u0438\u043c\u0443", button1.getText().toString());
        // A 20 sp font, in pixels by the scaled density.
        assertEquals(20 * screen.getResources().getDisplayMetrics().scaledDensity, button1.getTextSize(), 0.01);
        // 55 dp in pixels, rounded to the nearest pixel.
        assertEquals(Math.round(55 * density()), button1.getLayoutParams().height);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, button1.getLayoutParams().width);
        assertNotNull(button1.getBackground());
        assertEquals("\u0421\u0435\u043a\u0440\u0435\u0442\u044b \u0433\u0443\u0441\u0442\u043e\u0433\u043e "
                + "\u0432\u0430\u0440\u0435\u043d\u044c\u044f", ((TextView) column.getChildAt(16)).getText().toString());
        // These are not shown, so they are not in the column, but they still have to be built.
        assertNotNull(screen.Player1);
        assertNotNull(screen.Notifier1);
        assertNotNull(screen.AdMob_Interstitial1);
    }

    /** The README's start command: back on the first screen keeps it, and it takes taps after. */
    @Test
    public void theStartCommandKeepsTheFirstScreenOnBack() throws Exception {
        // Start.start reads its taps from this property; clearing it in finally keeps it from
        // leaking into later runs.
        System.setProperty("start.taps", "back Button1");
        try {
            // A failure in any tap fails this test; Button1 still has to open Screen2 after the
            // back step.
            new Start().start();
        } finally {
            System.clearProperty("start.taps");
        }
    }

    /** Records the components that $define initializes. */
    public static class RecordingScreen extends Screen1 {
        final List<Object> initialized = new ArrayList<>();

        @Override
        public void callInitialize(Object component) {
            // Records the component in place of initializing it, so in this subclass no
            // component's initialization actually runs.
            initialized.add(component);
        }
    }

    @Test
    public void eachComponentIsInitializedInOrderOnceAllAreBuilt() {
        RecordingScreen screen = Robolectric.buildActivity(RecordingScreen.class).setup().get();
        // The build order of the visible components, followed by the three that are not shown.
        assertEquals(Arrays.asList(screen.Space1, screen.AdMob_Banner2, screen.Button1, screen.Button2, screen.Button3,
                screen.Button4, screen.Button5, screen.Button6, screen.Button7, screen.Button8, screen.Button9,
                screen.Button10, screen.Button11, screen.Button12, screen.Button13, screen.Button14, screen.Button15,
                screen.AdMob_Banner1, screen.Player1, screen.Notifier1, screen.AdMob_Interstitial1), screen.initialized);
    }

    @Test
    public void initializeOpensThePrivacyDialogThenLoadsTheAds() {
        Screen1 screen = launch();
        // After launch, the latest alert is the privacy dialog opened by Initialize.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertFalse(shadowOf(dialog).isCancelable());
        assertEquals("\u041f\u043e\u043b\u0438\u0442\u0438\u043a\u0430 \u043a\u043e\u043d\u0444\u0438\u0434\u0435"
                + "\u043d\u0446\u0438\u0430\u043b\u044c\u043d\u043e\u0441\u0442\u0438 ", shadowOf(dialog).getTitle());
        TextView message = dialog.findViewById(android.R.id.message);
        // The message is a Spanned text, and the first URLSpan in it carries the policy link.
        URLSpan[] links = ((Spanned) message.getText()).getSpans(0, message.length(), URLSpan.class);
        assertEquals("https://privacy.example/website", links[0].getURL());
        assertEquals("\u0421\u043e\u0433\u043b\u0430\u0441\u0435\u043d",
                dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        // Both banners hold their placeholder, and the interstitial has one ready.
        assertEquals(1, ((ViewGroup) column(screen).getChildAt(1)).getChildCount());
        // Children 1 and 17 are AdMob_Banner2 and AdMob_Banner1.
        assertEquals(1, ((ViewGroup) column(screen).getChildAt(17)).getChildCount());
        screen.AdMob_Interstitial1.ShowInterstitialAd();
        // Showing the interstitial has to put its dialog on screen.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void aLoadedBannerIsShown() {
        Screen1 screen = launch();
        screen.AdMob_Banner1.Visible(false);
        screen.AdMob_Banner2.Visible(false);
        // LoadAd makes AdMob_Banner1 visible at once, while AdMob_Banner2 stays hidden until its
        // own AdLoaded event arrives.
        screen.AdMob_Banner1.LoadAd();
        assertEquals(View.VISIBLE, column(screen).getChildAt(17).getVisibility());
        assertEquals(View.GONE, column(screen).getChildAt(1).getVisibility());
        EventDispatcher.dispatchEvent(screen.AdMob_Banner2, "AdLoaded");
        assertEquals(View.VISIBLE, column(screen).getChildAt(1).getVisibility());
    }

    /** The screen that the tap started, opened; null when none was started. */
    static Form tap(Screen1 screen, int button) throws Exception {
        // Child 0 is Space1 and child 1 is AdMob_Banner2, so button n is child n + 1; for example
        // Button1 is child 2.
        column(screen).getChildAt(button + 1).performClick();
        // Takes the started intent, so a later call only sees activities started after this one.
        Intent next = shadowOf(screen).getNextStartedActivity();
        return next == null ? null : Robolectric.buildActivity(
                Class.forName(next.getComponent().getClassName()).asSubclass(Form.class), next).setup().get();
    }

    @Test
    public void aTapVibratesAndOpensTheNextScreen() throws Exception {
        Screen1 screen = launch();
        Vibrator vibrator = (Vibrator) screen.getSystemService(Context.VIBRATOR_SERVICE);
        // Forgets the privacy dialog, so the null check below proves that the tap opened no
        // dialog.
        ShadowDialog.reset();
        Form screen2 = tap(screen, 1);
        // A tap vibrates for 50 ms.
        assertEquals(50, shadowOf(vibrator).getMilliseconds());
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals("Screen2", screen2.getTitle().toString());
        // On a fresh screen Button15 opens Screen16.
        assertEquals("Screen16", tap(launch(), 15).getTitle().toString());
    }

    @Test
    public void button6ShowsTheInterstitialBeforeItsScreen() {
        Screen1 screen = launch();
        // Child 7 is Button6, whose tap shows the interstitial, a dialog that is not an
        // AlertDialog, and still starts Screen7.
        column(screen).getChildAt(7).performClick();
        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue(ad.isShowing() && !(ad instanceof AlertDialog));
        assertEquals(Screen7.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
}

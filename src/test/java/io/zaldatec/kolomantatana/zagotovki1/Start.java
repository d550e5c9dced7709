/*
 * Drives the app like a user from the command line. main puts its arguments into the start.taps
 * property and runs start under JUnit with Robolectric, which opens the launcher screen, applies
 * each tap in order and finally tries to save a picture of the top screen. The screens deque acts
 * as a back stack of ActivityControllers with the shown screen on top: open pauses the current
 * screen and pushes the new one, and back destroys the top and resumes the one under it. Each step
 * prints what the top screen shows, so taps, dialogs, vibrations, interstitials and screen changes
 * can be followed as text.
 */
package io.zaldatec.kolomantatana.zagotovki1;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.Vibrator;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import com.google.appinventor.components.runtime.ViewComponent;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/**
 * The README's start command: Robolectric stands for Android and launches the app from its
 * manifest's launcher entry, then this prints what the screen shows and takes the taps given on
 * the command line: a component's name (Button3), "dialog" for the open dialog's button, "back".
 * Not a test: surefire does not run it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    /**
     * Back stack: push and peek use the head, so peek is always the screen being shown.
     */
    private final ArrayDeque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();

    public static void main(String[] taps) {
        System.setProperty("start.taps", String.join(" ", taps));
        // JUnitCore runs the class through its RobolectricTestRunner, so Android is set up before
        // start runs; the exit status is 0 only when it succeeded.
        Result result = new JUnitCore().run(Start.class);
        result.getFailures().forEach(failure -> failure.getException().printStackTrace());
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        // Split on runs of whitespace; " back  Button1 " gives "back" and "Button1", and an empty
        // property gives one empty string, which is skipped below.
        for (String tap : System.getProperty("start.taps", "").trim().split("\\s+")) {
            if (!tap.isEmpty()) {
                tap(tap);
            }
        }
        save(screens.peek().get(), "target/screen.png");
    }

    private void open(Intent intent) throws Exception {
        if (!screens.isEmpty()) {
            // As on Android, the screen below is only paused and stays on the stack for a later
            // back.
            screens.peek().pause();
        }
        // The class comes from the intent's component; a class that is not an Activity makes
        // asSubclass throw.
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        screens.push(Robolectric.buildActivity(screen, intent).setup());
        System.out.println("== " + screen.getSimpleName() + " opened");
        show(screens.peek().get());
    }

    private void tap(String name) throws Exception {
        System.out.println("== tap " + name);
        Activity screen = screens.peek().get();
        // The dialog before the tap, so a dialog opened by this tap can be told apart from an old
        // one.
        Dialog before = ShadowDialog.getLatestDialog();
        if (name.equals("back") && screens.size() == 1) {
            // Android keeps an app's first screen on back: the app goes to the background.
            System.out.println("the app goes to the background; " + screen.getClass().getSimpleName() + " stays");
            return;
        } else if (name.equals("back")) {
            // Back destroys the top screen and resumes the one beneath, then prints it; no
            // vibration or dialog check follows.
            screens.pop().pause().stop().destroy();
            screens.peek().resume();
            show(screens.peek().get());
            return;
        } else if (name.equals("dialog")) {
            AlertDialog dialog = openDialog(screen);
            if (dialog != null) {
                // Clicks the first shown button in the order that buttons() builds.
                buttons(dialog).get(0).performClick();
            }
        } else {
            ((ViewComponent) screen.getClass().getField(name).get(screen)).getView().performClick();
        }
        // Runs the tasks the tap posted, such as starting another screen.
        shadowOf(Looper.getMainLooper()).idle();
        Vibrator vibrator = (Vibrator) screen.getSystemService(Context.VIBRATOR_SERVICE);
        if (shadowOf(vibrator).isVibrating()) {
            System.out.println("vibrated " + shadowOf(vibrator).getMilliseconds() + " ms");
            // Moves the looper clock on by the vibration's length, running the tasks scheduled
            // within that time.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(shadowOf(vibrator).getMilliseconds()));
        }
        Dialog latest = ShadowDialog.getLatestDialog();
        // A new dialog that is showing and is not an AlertDialog is taken to be the interstitial.
        if (latest != before && latest != null && latest.isShowing() && !(latest instanceof AlertDialog)) {
            System.out.println("an interstitial ad is shown full screen (a blank placeholder)");
        }
        // If the tap started a screen, it becomes the new top; otherwise the same screen is
        // printed again.
        Intent next = shadowOf(screen).getNextStartedActivity();
        if (next != null) {
            open(next);
        } else {
            show(screen);
        }
    }

    /** The title when it is visible, each visible view in order with its text, and the open dialog. */
    private static void show(Activity screen) {
        // With the action bar hidden, as Screen1 has it, no title is printed.
        if (screen.getActionBar() != null && screen.getActionBar().isShowing()) {
            System.out.println("title: " + screen.getTitle());
        }
        showViews(screen.findViewById(android.R.id.content), "");
        AlertDialog dialog = openDialog(screen);
        if (dialog != null) {
            System.out.println("dialog: " + shadowOf(dialog).getTitle());
            System.out.println("  " + shadowOf(dialog).getMessage());
            buttons(dialog).forEach(button -> System.out.println("  [" + button.getText() + "]"));
        }
    }

    /** The screen's own dialog, when it is open: the latest one, made in a context that is or wraps the screen. */
    private static AlertDialog openDialog(Activity screen) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        Context context = dialog == null ? null : dialog.getContext();
        // Unwraps ContextWrappers (a themed wrapper, for instance) until it reaches the screen or
        // a context that wraps nothing.
        while (context != screen && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        // The dialog counts only while it is showing and belongs to this screen, so a dialog left
        // open by a screen lower in the stack is not printed or clicked.
        return dialog != null && dialog.isShowing() && context == screen ? dialog : null;
    }

    /** The dialog's buttons that are shown. */
    private static List<Button> buttons(AlertDialog dialog) {
        List<Button> buttons = new ArrayList<>();
        // BUTTON_NEGATIVE is -2 and BUTTON_POSITIVE is -1, so the loop checks the negative button,
        // then the positive one.
        for (int which = AlertDialog.BUTTON_NEGATIVE; which <= AlertDialog.BUTTON_POSITIVE; which++) {
            if (dialog.getButton(which) != null && dialog.getButton(which).getVisibility() == View.VISIBLE) {
                buttons.add(dialog.getButton(which));
            }
        }
        return buttons;
    }

    private static void showViews(View view, String indent) {
        // A hidden view ends the walk for its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // TextViews, buttons included, print their text; other views that are not groups print
        // their size, and groups print nothing of their own.
        if (view instanceof TextView) {
            System.out.println(indent + view.getClass().getSimpleName() + " \"" + ((TextView) view).getText() + "\"");
        } else if (!(view instanceof ViewGroup)) {
            System.out.println(indent + view.getClass().getSimpleName() + " (" + view.getWidth() + "x" + view.getHeight()
                    + " px)");
        }
        // The indent never grows, so nested views print as one flat list in screen order.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            showViews(((ViewGroup) view).getChildAt(i), indent);
        }
    }

    /** A PNG of the screen, where Robolectric's native graphics can draw one. */
    private static void save(Activity screen, String file) {
        View root = screen.getWindow().getDecorView();
        try (OutputStream out = new FileOutputStream(file)) {
            // A root that has not been laid out has zero size, and createBitmap then throws; the
            // catch below reports it.
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            System.out.println("== the screen is drawn in " + file);
        } catch (Exception | LinkageError e) {
            System.out.println("== no picture of the screen: " + e);
        }
    }
}

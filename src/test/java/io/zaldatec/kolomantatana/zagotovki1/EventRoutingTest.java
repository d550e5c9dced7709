/*
 * Tests, under Robolectric, how Screen1 routes events to handlers bound by name in its form
 * environment, how any$Type$Event generic handlers are called, how handler errors turn into alerts
 * or toasts, and how a screen's build carries on after an error. Handlers are Procedure objects
 * bound with bind, and the handler helper records each call so a test can check whether it ran and
 * with what arguments. assertAlert searches the shown dialogs by title, since other dialogs may be
 * open too. Each test starts its own screen through Screen1Test.launch.
 */
package io.zaldatec.kolomantatana.zagotovki1;

import static io.zaldatec.kolomantatana.zagotovki1.Screen1Test.column;
import static io.zaldatec.kolomantatana.zagotovki1.Screen1Test.launch;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Looper;
import android.widget.ScrollView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Event routing, generic events, error reporting, the live-testing load. */
@RunWith(RobolectricTestRunner.class)
public class EventRoutingTest {
    /** A handler that records the arguments of each call, then throws the error given, if any. */
    static Procedure handler(List<Object[]> calls, RuntimeException error) {
        // Only applyN is overridden, and its array is stored as it arrives, so a test can compare
        // it element by element afterwards.
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                calls.add(args);
                if (error != null) {
                    // Thrown only after the call is recorded, so a test sees the call even when
                    // the error escapes the handler.
                    throw error;
                }
                return null;
            }
        };
    }

    static void bind(Screen1 screen, String name, Object value) {
        // string$To$Symbol interns the name, so the key is the same symbol that Screen1 looks up,
        // e.g. "Button1$Click".
        screen.addToFormEnvironment(misc.string$To$Symbol(name), value);
    }

    /** The error alert of that title, which must be showing, with its message and its one button. */
    static AlertDialog assertAlert(String title, String message) {
        // launch() also leaves the privacy dialog showing, so the latest dialog need not be the
        // alert; the loop checks every shown dialog and stops at the first title match.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            // Each shown dialog is cast to AlertDialog, so this helper expects no other kind of
            // dialog among them.
            if (dialog.isShowing() && title.equals(shadowOf((AlertDialog) dialog).getTitle())) {
                assertEquals(message, shadowOf((AlertDialog) dialog).getMessage());
                assertEquals("End Application",
                        ((AlertDialog) dialog).getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
                return (AlertDialog) dialog;
            }
        }
        throw new AssertionError("no alert titled " + title);
    }

    @Test
    public void anEventReachesOnlyTheHandlerOfTheObjectBoundUnderItsName() {
        Screen1 screen = launch();
        List<Object[]> calls = new ArrayList<>();
        bind(screen, "Button1$Click", handler(calls, null));
        // The name says Button1 but the component is Button2, which is not the object bound under
        // "Button1", so the event is refused and the handler is not called.
        assertFalse(screen.dispatchEvent(screen.Button2, "Button1", "Click", new Object[0]));
        assertTrue(calls.isEmpty());
        // Through EventDispatcher the real Button1 is the bound object, so the handler runs
        // exactly once.
        assertTrue(EventDispatcher.dispatchEvent(screen.Button1, "Click"));
        assertEquals(1, calls.size());
    }

    @Test
    public void anUnboundNameIsUnregistered() {
        Screen1 screen = launch();
        List<Object[]> calls = new ArrayList<>();
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        // "Ghost" is registered but nothing is bound under it yet; after this dispatch the test
        // expects even a later binding never to reach the handler.
        EventDispatcher.dispatchEvent(screen.Button2, "Click");
        bind(screen, "Ghost", screen.Button2);
        bind(screen, "Ghost$Click", handler(calls, null));
        EventDispatcher.dispatchEvent(screen.Button2, "Click");
        assertTrue(calls.isEmpty());
    }

    @Test
    public void aHandlersErrorIsReported() {
        Screen1 screen = launch();
        bind(screen, "Button1$Click", handler(new ArrayList<>(), new IllegalStateException("broken")));
        // A throwing handler makes the dispatch return false and raises a Runtime Error alert with
        // the exception's message.
        assertFalse(EventDispatcher.dispatchEvent(screen.Button1, "Click"));
        assertAlert("Runtime Error", "broken");
        // A value that does not coerce to the declared type is reported with its own type.
        bind(screen, "Button1$Click", new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                // Setting FontSize to "big" as a number cannot coerce, so the expected alert is
                // Bad Value naming the value and the type.
                return runtime.setAndCoerceProperty$Ex(misc.string$To$Symbol("Button1"),
                        misc.string$To$Symbol("FontSize"), "big", misc.string$To$Symbol("number"));
            }
        });
        EventDispatcher.dispatchEvent(screen.Button1, "Click");
        assertAlert("Bad Value", "The value big is not a number");
    }

    @Test
    public void aPermissionErrorGoesToPermissionDeniedUnlessThePermissionNeededHandlerRaisedIt() {
        Screen1 screen = launch();
        bind(screen, "Button1$Click", handler(new ArrayList<>(), new PermissionException("VIBRATE")));
        EventDispatcher.dispatchEvent(screen.Button1, "Click");
        // A PermissionException from an ordinary handler ends up as a toast naming the permission
        // rather than as an alert.
        assertTrue(ShadowToast.getTextOfLatestToast().contains("VIBRATE"));
        // Clears Robolectric's alert records so the second case is judged only by the dialogs it
        // opens.
        ShadowAlertDialog.reset();
        EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionNeeded");
        bind(screen, "Screen1$PermissionNeeded", handler(new ArrayList<>(), new PermissionException("CAMERA")));
        // When the PermissionNeeded handler itself throws, the test expects a Runtime Error alert
        // in place of another toast.
        EventDispatcher.dispatchEvent(screen, "PermissionNeeded");
        assertAlert("Runtime Error", "The permission CAMERA is needed");
    }

    @Test
    public void aGenericHandlerGetsTheComponentAndTheArguments() {
        Screen1 screen = launch();
        List<Object[]> calls = new ArrayList<>();
        // No generic handler is bound yet, so this first LongClick must reach nothing.
        EventDispatcher.dispatchEvent(screen.Button3, "LongClick", "x");
        bind(screen, "any$Button$LongClick", handler(calls, null));
        EventDispatcher.dispatchEvent(screen.Button3, "LongClick", "x");
        // The generic handler receives the component, Boolean.TRUE, then the event's own
        // arguments; here that is the single "x".
        assertArrayEquals(new Object[] { screen.Button3, Boolean.TRUE, "x" }, calls.get(0));
        // One call only: the dispatch made before the binding was not kept and replayed.
        assertEquals(1, calls.size());
    }

    @Test
    public void processExceptionAlertsAndItsButtonEndsTheScreen() {
        Screen1 screen = launch();
        screen.processException(new YailRuntimeError("no such screen", "Screen Error"));
        // The alert's button is End Application; clicking it has to finish the screen.
        assertAlert("Screen Error", "no such screen").getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        // Runs the work that the click posted to the main looper, so isFinishing can be checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
        screen.sendError(new YailRuntimeError("for the companion", "Error"));
        // sendError hands the error, as its class name and message, to RetValManager, and fetch
        // returns it as a one-element list.
        assertEquals(Arrays.asList("com.google.appinventor.components.runtime.errors.YailRuntimeError: "
                + "for the companion"), RetValManager.fetch());
    }

    /** Its run() stops at its first component. */
    public static class ScreenWithoutComponents extends Screen1 {
        @Override
        public void addToComponents(Object container, Object type, Object name, Object thunk) {
            // Thrown at the first component, before any button is built.
            throw new IllegalStateException("no components");
        }
    }

    /** Its background image cannot be read. */
    public static class ScreenWithoutBackground extends Screen1 {
        @Override
        public void BackgroundImage(String asset) {
            // Fails the background stage with a Media Error, after the components have been built.
            throw new YailRuntimeError("no background", "Media Error");
        }
    }

    @Test
    public void anErrorInRunIsReportedAndTheBuildGoesOn() {
        // run() stops before it makes its form current, so the form properties go to the one before.
        launch();
        // The test expects the alert, Screen1.Screen1 and the environment's "Screen1" to be this
        // new screen, and Button1 to stay null because the build stopped first.
        Screen1 screen = Robolectric.buildActivity(ScreenWithoutComponents.class).setup().get();
        assertAlert("Runtime Error", "no components");
        assertSame(screen, Screen1.Screen1);
        assertSame(screen, screen.lookupInFormEnvironment(misc.string$To$Symbol("Screen1")));
        assertNull(screen.Button1);
    }

    @Test
    public void aYailRuntimeErrorInALaterStageSkipsTheStagesAfterIt() {
        Screen1 screen = Robolectric.buildActivity(ScreenWithoutBackground.class).setup().get();
        assertAlert("Media Error", "no background");
        // Button1 (child 2) was built but has no text, and the column sits in no ScrollView: the
        // steps after the failed background never ran.
        assertEquals("", ((TextView) column(screen).getChildAt(2)).getText().toString());
        assertFalse(column(screen).getParent() instanceof ScrollView);
    }

    @Test
    public void theLiveTestingLoadBuildsIntoTheCurrentForm() throws Throwable {
        Screen1 current = launch();
        // Marks the runtime as the live-testing loop; the finally block clears it again so later
        // tests build normally.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            // run() of the new Screen1 builds into this current form instead of into its own.
            runtime.$Stthis$Mnform$St = current;
            new Screen1().run();
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
        // 18 views from launch plus 18 from the second build gives 36.
        assertEquals(36, column(current).getChildCount());
        // The environment now holds the newly built Button1 and its new handler, while the field
        // keeps the first one.
        assertNotSame(current.Button1, current.lookupInFormEnvironment(misc.string$To$Symbol("Button1")));
        assertNotSame(current.Button1$Click, current.lookupInFormEnvironment(misc.string$To$Symbol("Button1$Click")));
        // The new Button1, after the first 18 views and the new Space1 and AdMob_Banner2.
        column(current).getChildAt(20).performClick();
        // The new Button1's click opens Screen2, the same as the first one.
        assertEquals(Screen2.class.getName(), shadowOf(current).getNextStartedActivity().getComponent().getClassName());
    }
}

/*
 * Checks that Screen1's procedure objects reach their Java methods through Screen1$frame when
 * called with zero, one, two or four arguments, and that an argument count outside a procedure's
 * arity throws IllegalArgumentException. It also checks that lambda1symbolAppend$V joins symbols
 * into one interned symbol.
 */
package io.zaldatec.kolomantatana.zagotovki1;

import static io.zaldatec.kolomantatana.zagotovki1.Screen1Test.launch;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import gnu.mapping.SimpleSymbol;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Screen1's ModuleMethods run, through Screen1$frame, the methods they name. */
@RunWith(RobolectricTestRunner.class)
public class FrameTest {
    @Test
    public void eachArityRunsItsMethodAndAWrongCountFails() throws Throwable {
        Screen1 screen = launch();
        SimpleSymbol button1 = misc.string$To$Symbol("Button1");
        assertEquals("Button", screen.get$Mnsimple$Mnname.apply1(screen.Button1));
        assertSame(screen.Button1, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(button1));
        // "Ghost" is still unbound here, so the two-argument lookup returns its default, "none".
        assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(misc.string$To$Symbol("Ghost"), "none"));
        screen.add$Mnto$Mnform$Mnenvironment.apply2(misc.string$To$Symbol("Ghost"), "here");
        assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(misc.string$To$Symbol("Ghost")));
        assertEquals(Boolean.FALSE, screen.dispatchEvent.apply4(screen.Button2, "Button1", "Click", new Object[0]));
        screen.Button1$Click.apply0();
        assertEquals(Screen2.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        // get-simple-name takes one argument only, so calling it with two has to throw.
        assertThrows(IllegalArgumentException.class, () -> screen.get$Mnsimple$Mnname.apply2(button1, button1));
        assertThrows(IllegalArgumentException.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply0());
    }

    @Test
    public void symbolAppendJoinsSymbolsIntoAnInternedSymbol() {
        // "a" and "bc" make "abc", and the result is the same instance that string->symbol gives
        // for "abc", which shows it is interned.
        assertSame(misc.string$To$Symbol("abc"),
                Screen1.lambda1symbolAppend$V(new Object[] { misc.string$To$Symbol("a"), misc.string$To$Symbol("bc") }));
    }
}

/*
 * Routes calls from Scheme procedure objects to Screen1's Java code: each applyN override switches
 * on the ModuleMethod's selector and runs either a static Screen1.lambdaN or an instance method on
 * $main, casting or converting the arguments to the parameter types first. A selector that an
 * arity does not list goes to ModuleBody's own applyN for that arity. The only state is $main. It
 * has to point at a Screen1 before any instance case runs; otherwise that case throws
 * NullPointerException, while the static lambda cases run without it.
 */
package io.zaldatec.kolomantatana.zagotovki1;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * Runs Screen1's Scheme-callable procedures: the selector of each ModuleMethod made in Screen1's
 * constructor names the Screen1 method that it calls, on $main, with the number of arguments that
 * the method's arity lets through.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 that receives every instance call; the static lambda cases never read it.
     */
    Screen1 $main;

    /**
     * Zero-argument procedures: the screen's event handlers (Screen1$Initialize, the two AdLoaded
     * handlers, Button1$Click to Button15$Click) sit among static lambdas, and $define returns
     * null because it is void.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 17:
                return Screen1.lambda2();
            case 18:
                $main.$define();
                return null;
            case 19:
                return Screen1.lambda3();
            case 20:
                return $main.Screen1$Initialize();
            case 21:
                return Screen1.lambda4();
            case 22:
                return Screen1.lambda5();
            case 23:
                return Screen1.lambda6();
            case 24:
                return Screen1.lambda7();
            case 25:
                return $main.AdMob_Banner2$AdLoaded();
            case 26:
                return Screen1.lambda8();
            case 27:
                return Screen1.lambda9();
            case 28:
                return $main.Button1$Click();
            case 29:
                return Screen1.lambda10();
            case 30:
                return Screen1.lambda11();
            case 31:
                return $main.Button2$Click();
            case 32:
                return Screen1.lambda12();
            case 33:
                return Screen1.lambda13();
            case 34:
                return $main.Button3$Click();
            case 35:
                return Screen1.lambda14();
            case 36:
                return Screen1.lambda15();
            case 37:
                return $main.Button4$Click();
            case 38:
                return Screen1.lambda16();
            case 39:
                return Screen1.lambda17();
            case 40:
                return $main.Button5$Click();
            case 41:
                return Screen1.lambda18();
            case 42:
                return Screen1.lambda19();
            case 43:
                return $main.Button6$Click();
            case 44:
                return Screen1.lambda20();
            case 45:
                return Screen1.lambda21();
            case 46:
                return $main.Button7$Click();
            case 47:
                return Screen1.lambda22();
            case 48:
                return Screen1.lambda23();
            case 49:
                return $main.Button8$Click();
            case 50:
                return Screen1.lambda24();
            case 51:
                return Screen1.lambda25();
            case 52:
                return $main.Button9$Click();
            case 53:
                return Screen1.lambda26();
            case 54:
                return Screen1.lambda27();
            case 55:
                return $main.Button10$Click();
            case 56:
                return Screen1.lambda28();
            case 57:
                return Screen1.lambda29();
            case 58:
                return $main.Button11$Click();
            case 59:
                return Screen1.lambda30();
            case 60:
                return Screen1.lambda31();
            case 61:
                return $main.Button12$Click();
            case 62:
                return Screen1.lambda32();
            case 63:
                return Screen1.lambda33();
            case 64:
                return $main.Button13$Click();
            case 65:
                return Screen1.lambda34();
            case 66:
                return Screen1.lambda35();
            case 67:
                return $main.Button14$Click();
            case 68:
                return Screen1.lambda36();
            case 69:
                return Screen1.lambda37();
            case 70:
                return $main.Button15$Click();
            case 71:
                return Screen1.lambda38();
            case 72:
                return Screen1.lambda39();
            case 73:
                return $main.AdMob_Banner1$AdLoaded();
            case 74:
                return Screen1.lambda40();
            case 75:
                return Screen1.lambda41();
            case 76:
                return Screen1.lambda42();
            case 77:
                return Screen1.lambda43();
            default:
                return super.apply0(method);
        }
    }

    /**
     * One-argument procedures; the void methods return null so the procedure still yields a value,
     * and a non-Symbol argument to selectors 4 or 6 fails with ClassCastException.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                return $main.getSimpleName(arg1);
            case 2:
                $main.androidLogForm(arg1);
                return null;
            // Selector 4 is also listed in apply2, so one procedure serves both forms of the
            // lookup; the argument count picks the case, and the two-argument form gives a default
            // for an unbound name.
            case 4:
                return $main.lookupInFormEnvironment((Symbol) arg1);
            case 6:
                return $main.isBoundInFormEnvironment((Symbol) arg1);
            case 11:
                $main.addToFormDoAfterCreation(arg1);
                return null;
            case 12:
                $main.sendError(arg1);
                return null;
            case 13:
                $main.processException(arg1);
                return null;
            default:
                return super.apply1(method, arg1);
        }
    }

    /**
     * Two-argument procedures: environment and global-variable setters take a Symbol key, while
     * addToEvents, addToGlobalVars and lookupHandler pass both arguments through uncast.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 3:
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return null;
            case 4:
                return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 7:
                $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return null;
            case 8:
                $main.addToEvents(arg1, arg2);
                return null;
            case 10:
                $main.addToGlobalVars(arg1, arg2);
                return null;
            case 16:
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Four-argument procedures: component registration and the two event entry points, which need
     * a Component, two strings and an Object[] of event arguments.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 9:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return null;
            case 14:
                return $main.dispatchEvent((Component) arg1, text(arg2), text(arg3), (Object[]) arg4);
            case 15:
                // Scheme truth: only the Boolean.FALSE instance turns into false; null and every
                // other object become true.
                $main.dispatchGenericEvent((Component) arg1, text(arg2), arg3 != Boolean.FALSE, (Object[]) arg4);
                return null;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    /** A Scheme string as Java's; null stays null. */
    private static String text(Object value) {
        // toString lets any CharSequence, such as a Scheme string object, reach the String
        // parameters of dispatchEvent and dispatchGenericEvent.
        return value == null ? null : value.toString();
    }
}

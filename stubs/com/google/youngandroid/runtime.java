// Stand-in for App Inventor's Scheme runtime module (com.google.youngandroid.runtime), written
// from this app's callers: components named by symbols in the current form, their properties and
// methods with values coerced to the declared types, and the primitives that handlers call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import kawa.lib.misc;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    /** Anything but FALSE while a live-testing companion builds the form. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The form whose environment component names are looked up in. */
    public static Object $Stthis$Mnform$St;
    /** (open-another-screen name): the current form opens the screen of that name. */
    public static final ModuleMethod open$Mnanother$Mnscreen =
            new ModuleMethod($instance, 1, "open-another-screen", 4097);
    private static final SimpleSymbol number = misc.string$To$Symbol("number");
    private static final SimpleSymbol text = misc.string$To$Symbol("text");
    private static final SimpleSymbol bool = misc.string$To$Symbol("boolean");

    /** The module's definitions are made when its class loads, so running it again changes nothing. */
    @Override
    public void run() {
    }

    @Override
    public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
        if (method.selector != 1) {
            return super.apply1(method, screenName);
        }
        ((Form) $Stthis$Mnform$St).openAnotherScreen(screenName.toString());
        return null;
    }

    /** Makes the form on the screen the current form. */
    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        return invoke(component, property, new Object[] { coerce(value, type) });
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        return invoke(component, method, coerceAll(args, types));
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) primitive).applyN(coerceAll(args, types));
    }

    /**
     * Builds a component in its container, binds it in the current form under its name, runs its
     * property thunk (FALSE for none) and its Initialize.
     */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName,
            Object initThunk) {
        try {
            Object component = Invoke.make.apply2(type, lookup(containerName));
            addToCurrentFormEnvironment((Symbol) componentName, component);
            if (initThunk != Boolean.FALSE) {
                ((Procedure) initThunk).apply0();
            }
            ((Form) $Stthis$Mnform$St).callInitialize(component);
            return component;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object object) {
        formProcedure("add$Mnto$Mnform$Mnenvironment", name, object);
    }

    /** Calls one of the current form's own procedures, held in its field of that name. */
    private static Object formProcedure(String field, Object... args) {
        try {
            return ((Procedure) SlotGet.field.apply2($Stthis$Mnform$St, field)).applyN(args);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** A component named by a symbol is looked up in the current form; any other value is itself. */
    private static Object lookup(Object component) {
        return component instanceof Symbol
                ? formProcedure("lookup$Mnin$Mnform$Mnenvironment", component, Boolean.FALSE) : component;
    }

    /** Calls a component's property setter or method by its name. */
    private static Object invoke(Object component, Object name, Object[] args) {
        try {
            return ((Procedure) GetNamedPart.getNamedPart.apply2(lookup(component), name)).applyN(args);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** Each value of a list coerced to the type at the same place in the list of types. */
    private static Object[] coerceAll(Object values, Object types) {
        ArrayList<Object> coerced = new ArrayList<>();
        for (; values != LList.Empty; values = ((Pair) values).getCdr(), types = ((Pair) types).getCdr()) {
            coerced.add(coerce(((Pair) values).getCar(), ((Pair) types).getCar()));
        }
        return coerced.toArray();
    }

    /** The value as the type (number, text or boolean) takes it. */
    private static Object coerce(Object value, Object type) {
        if (type == number && value instanceof Number || type == bool && value instanceof Boolean) {
            return value;
        } else if (type == number && value instanceof CharSequence) {
            try {
                return Double.valueOf(value.toString());
            } catch (NumberFormatException e) {
                // not a number
            }
        } else if (type == text && (value instanceof CharSequence || value instanceof Number
                || value instanceof Boolean)) {
            return value.toString();
        }
        throw new YailRuntimeError("The value " + value + " is not a " + type, "Bad Value");
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

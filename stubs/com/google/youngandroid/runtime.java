// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime), written for this
// app's screens: what their blocks call to reach components by name, coerce values, compare them
// and switch screens. This packaged app is never the REPL.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;

public class runtime implements Runnable {
    public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;

    /** (yail-equal? a b): numbers and numeric text equal by value, anything else equal as text. */
    public static final Procedure yail$Mnequal$Qu = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            BigDecimal a = number(args[0]);
            BigDecimal b = number(args[1]);
            boolean equal = a != null && b != null ? a.compareTo(b) == 0 : String.valueOf(args[0]).equals(String.valueOf(args[1]));
            return equal ? Boolean.TRUE : Boolean.FALSE;
        }
    };

    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            ((Form) $Stthis$Mnform$St).switchForm(args[0].toString());
            return Values.empty;
        }
    };

    public static final Procedure get$Mndisplay$Mnrepresentation = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return String.valueOf(args[0]);
        }
    };

    /** The module's state lives in its static fields, so running it has nothing more to set up. */
    @Override
    public void run() {
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        invoke(component, property.toString(), new Object[] {coerce(value, type)});
        return Values.empty;
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return sanitizeComponentData(invoke(component, property.toString(), new Object[0]));
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        return sanitizeComponentData(invoke(component, method.toString(), coerceAll(args, types)));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        // The name goes unused; App Inventor's runtime puts the block's name into the error raised
        // when an argument will not coerce.
        return ((Procedure) procedure).applyN(coerceAll(args, types));
    }

    /** A component's value as the blocks see it: text as a plain String, a void result as none. */
    public static Object sanitizeComponentData(Object data) {
        return data instanceof CharSequence ? data.toString() : data == null ? Values.empty : data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) throws Throwable {
        Form form = (Form) $Stthis$Mnform$St;
        Object component = Invoke.make.apply2(componentType, form.lookupInFormEnvironment((Symbol) containerName));
        SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
        form.addToFormEnvironment((Symbol) componentName, component);
        return initThunk == Boolean.FALSE ? Values.empty : ((Procedure) initThunk).apply0();
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
    }

    /** Calls the component's method of that name (a property's setter or getter, or a method). */
    private static Object invoke(Object component, String name, Object[] args) throws Throwable {
        Object target = component instanceof Symbol ? ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) component) : component;
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                for (int i = 0; i < args.length; i++) {
                    args[i] = convert(args[i], types[i]);
                }
                try {
                    Object result = method.invoke(target, args);
                    return method.getReturnType() == void.class ? Values.empty : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name, "Runtime Error");
    }

    private static Object convert(Object value, Class<?> type) {
        if (type == int.class) {
            return ((Number) value).intValue();
        }
        if (type == String.class) {
            return String.valueOf(value);
        }
        return value;
    }

    private static Object[] coerceAll(Object args, Object types) {
        Object[] values = ((LList) args).toArray();
        Object[] typeNames = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], typeNames[i]);
        }
        return values;
    }

    /** Coerces a value to the type the blocks name: text, number, boolean or any. */
    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "text":
                return String.valueOf(value);
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                BigDecimal number = number(value);
                if (number == null) {
                    throw new YailRuntimeError("The value " + value + " is not a number", "Bad Argument");
                }
                return number;
            // boolean also lands here and passes unchanged, so a non-boolean is not refused as App
            // Inventor's coercion refuses it.
            default:
                return value instanceof CharSequence ? value.toString() : value;
        }
    }

    /** The value as a number, or null when it is neither a number nor numeric text. */
    private static BigDecimal number(Object value) {
        try {
            return value instanceof Number || value instanceof CharSequence ? new BigDecimal(value.toString().trim()) : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }
}

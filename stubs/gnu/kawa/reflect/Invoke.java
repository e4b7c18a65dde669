// Stand-in for Kawa's gnu.kawa.reflect.Invoke, written for this app's screens: Invoke.make builds
// an object of the named class from its arguments; invokeMethod calls a public method by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke {
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
            Object[] initArgs = java.util.Arrays.copyOfRange(args, 1, args.length);
            // The first fitting constructor is taken in the order getConstructors gives, which
            // Java leaves unspecified, while Kawa picks the most specific one.
            for (Constructor<?> constructor : type.getConstructors()) {
                if (fits(constructor.getParameterTypes(), initArgs)) {
                    try {
                        return constructor.newInstance(initArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new NoSuchMethodException("no constructor of " + type.getName() + " fits the arguments");
        }
    };

    public static Object invokeMethod(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && fits(method.getParameterTypes(), args)) {
                try {
                    return method.invoke(target, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException(target.getClass().getName() + "." + name);
    }

    private static boolean fits(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            // A primitive parameter accepts any argument unconverted here, while Kawa converts
            // values such as IntNum to the parameter type.
            if (args[i] != null && !types[i].isInstance(args[i]) && !types[i].isPrimitive()) {
                return false;
            }
        }
        return true;
    }
}

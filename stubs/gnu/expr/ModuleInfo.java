// Stand-in for Kawa's gnu.expr.ModuleInfo, written for this app's screens: keeps the instance of
// each module by class name, so that require finds the one that is running.
package gnu.expr;

import java.util.HashMap;
import java.util.Map;

public class ModuleInfo {
    private static final Map<String, Object> instances = new HashMap<>();

    public static synchronized void register(Object module) {
        instances.put(module.getClass().getName(), module);
    }

    /** The registered instance of the named module, made with its no-argument constructor if none is. */
    public static synchronized Object find(String className) throws ReflectiveOperationException {
        Object module = instances.get(className);
        if (module == null) {
            module = Class.forName(className).getDeclaredConstructor().newInstance();
            instances.put(className, module);
        }
        return module;
    }
}

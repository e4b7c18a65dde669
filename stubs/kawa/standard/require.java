// Stand-in for Kawa's kawa.standard.require, written for this app's screens: finds the running
// instance of a module by class name.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    public static Object find(String className) {
        try {
            return ModuleInfo.find(className);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}

// Stand-in for Kawa 1.x (not served here): find, which gives a module's one instance, made on
// its first use.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    public static Object find(String className) {
        Object module = ModuleInfo.instances.get(className);
        if (module == null) {
            try {
                module = Class.forName(className).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
            ModuleInfo.register(module);
        }
        return module;
    }
}

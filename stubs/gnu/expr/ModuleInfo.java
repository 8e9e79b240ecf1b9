// Stand-in for Kawa 1.x (not served here): the module instances, by class name.
package gnu.expr;

import java.util.HashMap;
import java.util.Map;

public class ModuleInfo {
    /** Filled by register and by kawa.standard.require, which makes a module on its first use. */
    public static final Map<String, Object> instances = new HashMap<>();

    public static void register(Object module) {
        instances.put(module.getClass().getName(), module);
    }
}

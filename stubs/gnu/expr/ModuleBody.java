// Stand-in for Kawa 1.x (not served here): a module body, which runs the ModuleMethods made on it.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public class ModuleBody {
    public Object apply0(ModuleMethod method) {
        return applyN(method, new Object[] {});
    }

    public Object apply1(ModuleMethod method, Object arg1) {
        return applyN(method, new Object[] {arg1});
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        return applyN(method, new Object[] {arg1, arg2});
    }

    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) {
        return applyN(method, new Object[] {arg1, arg2, arg3});
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        return applyN(method, new Object[] {arg1, arg2, arg3, arg4});
    }

    /** Reached when the body has no method under this selector for this many arguments. */
    public Object applyN(ModuleMethod method, Object[] args) {
        throw new IllegalArgumentException("no " + method + " taking " + args.length + " arguments");
    }

    /** Gives the context its saved consumer back, then rethrows the failure of the run, if any. */
    public static void runCleanup(CallContext context, Throwable failure, Consumer saved) {
        context.consumer = saved;
        if (failure != null) {
            throw ModuleBody.<RuntimeException>rethrow(failure);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable failure) throws T {
        throw (T) failure;
    }
}

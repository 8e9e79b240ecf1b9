// Stand-in for Kawa 1.x (not served here): make, which gives a new instance of the class that its
// first argument names, built from the arguments after it.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke {
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Object[] constructorArgs = Arrays.copyOfRange(args, 1, args.length);
            try {
                for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
                    if (constructor.getParameterCount() == constructorArgs.length) {
                        return constructor.newInstance(constructorArgs);
                    }
                }
            } catch (InvocationTargetException e) {
                throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause()
                        : new RuntimeException(e.getCause());
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
            throw new IllegalArgumentException(args[0] + " has no constructor taking " + constructorArgs.length
                    + " arguments");
        }
    };
}

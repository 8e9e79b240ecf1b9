// Stand-in for Kawa 1.x (not served here): an object and a method name give a procedure that
// calls that public method of the object.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Object object = args[0];
            String name = args[1].toString();
            return new Procedure() {
                @Override
                public Object applyN(Object[] methodArgs) {
                    return invoke(object, name, methodArgs);
                }
            };
        }
    };

    private static Object invoke(Object object, String name, Object[] args) {
        // Searches public methods only and takes the first with this name and count, whatever the
        // argument types; Kawa also finds fields and picks overloads by type.
        for (Method method : object.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                try {
                    return method.invoke(object, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause()
                            : new RuntimeException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                }
            }
        }
        throw new IllegalArgumentException(object.getClass().getName() + " has no method " + name + " taking "
                + args.length + " arguments");
    }
}

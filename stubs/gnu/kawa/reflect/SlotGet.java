// Stand-in for Kawa 1.x (not served here): field, which reads the public field of an object that a
// name gives.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
    public static final Procedure field = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            try {
                return args[0].getClass().getField(args[1].toString()).get(args[0]);
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
        }
    };
}

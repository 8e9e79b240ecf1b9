// Stand-in for Kawa 1.x (not served here): set-field!, which sets the public field of an object
// that a name gives.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotSet {
    public static final Procedure set$Mnfield$Ex = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            try {
                args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
                return null;
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
        }
    };
}

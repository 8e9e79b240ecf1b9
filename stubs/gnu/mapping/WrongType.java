// Stand-in for Kawa 1.x (not served here): an argument of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedureName, int argumentNumber, Object value) {
        super("argument " + argumentNumber + " of " + procedureName + " has the wrong type: " + value, cause);
    }
}

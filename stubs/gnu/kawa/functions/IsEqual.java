// Stand-in for Kawa 1.x (not served here): Scheme's equal?, under which strings are equal by text.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
    public static boolean apply(Object arg1, Object arg2) {
        return arg1 instanceof CharSequence && arg2 instanceof CharSequence
                ? arg1.toString().equals(arg2.toString()) : Objects.equals(arg1, arg2);
    }
}

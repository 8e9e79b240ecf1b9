// Stand-in for Kawa 1.x (not served here): the language whose procedures a module runs.
package gnu.expr;

public class Language {
    private static Language defaults;

    public static void setDefaults(Language language) {
        defaults = language;
    }
}

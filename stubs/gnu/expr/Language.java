// Stand-in for Kawa's gnu.expr.Language, written from this app's callers: the language that
// code runs in.
package gnu.expr;

public abstract class Language {
    private static volatile Language defaultLanguage;

    public static void setDefaults(Language language) {
        defaultLanguage = language;
    }
}

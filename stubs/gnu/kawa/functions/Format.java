// Stand-in for Kawa's gnu.kawa.functions.Format, written from this app's callers: Scheme's format
// with the ~A directive.
package gnu.kawa.functions;

public class Format {
    /** The format string (args[0]) with each ~A replaced by the next argument's text. */
    public static String formatToString(int column, Object[] args) {
        String format = args[0].toString();
        StringBuilder text = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
                text.append(args[next++]);
                i++;
            } else {
                text.append(c);
            }
        }
        return text.toString();
    }
}

// Stand-in for Kawa's gnu.kawa.functions.Format, written for this app's screens: fills each ~A
// of a format with the text of the next argument ("~~" gives "~").
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int column, Object format, Object... args) {
        String text = format.toString();
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == '~' && i + 1 < text.length()) {
                char directive = text.charAt(++i);
                // Every directive but ~~ takes the next argument's plain text, and column is
                // ignored; Kawa interprets each directive as Common Lisp format does, so ~S writes
                // a string quoted.
                out.append(directive == '~' ? "~" : String.valueOf(args[next++]));
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}

// Stand-in for Kawa's gnu.kawa.functions.Format: formatToString with ~A directives, and display text of values.
package gnu.kawa.functions;

import gnu.lists.LList;

public class Format {
    public static String formatToString(int column, String format, Object... args) {
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
                out.append(display(args[next++]));
                i++;
            } else {
                // Only ~A is read; any other directive, such as ~S or ~%, is copied as written,
                // where Kawa's Format interprets it.
                out.append(c);
            }
        }
        return out.toString();
    }

    /** Text as Scheme's display shows it: strings and symbols as they are, lists in parentheses. */
    public static String display(Object value) {
        if (value instanceof LList) {
            StringBuilder out = new StringBuilder("(");
            for (Object item : (LList) value) {
                out.append(out.length() > 1 ? " " : "").append(display(item));
            }
            return out.append(')').toString();
        }
        return String.valueOf(value);
    }
}

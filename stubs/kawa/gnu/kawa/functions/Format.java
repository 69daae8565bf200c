// Stand-in for Kawa 1.x gnu.kawa.functions.Format: Scheme format with the ~A and ~S directives.
package gnu.kawa.functions;

public class Format {
  /** args[0] is the format string, the rest its values; ~A displays a value, ~S writes it. */
  public static String formatToString(int start, Object[] args) {
    String format = args[start].toString();
    StringBuilder out = new StringBuilder();
    int next = start + 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length()) {
        char directive = Character.toUpperCase(format.charAt(++i));
        if (directive == 'A') {
          out.append(args[next++]);
        } else if (directive == 'S') {
          Object value = args[next++];
          out.append(value instanceof CharSequence ? "\"" + value + "\"" : value);
        } else {
          // Other directives print their letter here, unlike Kawa's format.
          out.append(directive == '%' ? '\n' : directive);
        }
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}

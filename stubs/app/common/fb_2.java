// Guava's Strings.lenientFormat, which R8 put under this name (Guava is not on the class path): each %s takes the next argument, extra arguments go in [..].
package app.common;

public class fb_2 {
    public static String b(String template, Object... args) {
        StringBuilder out = new StringBuilder(template.length() + 16 * args.length);
        int start = 0, i = 0;
        for (int at; i < args.length && (at = template.indexOf("%s", start)) != -1; start = at + 2) out.append(template, start, at).append(args[i++]);
        out.append(template, start, template.length());
        if (i < args.length) {
            out.append(" [").append(args[i++]);
            while (i < args.length) out.append(", ").append(args[i++]);
            out.append(']');
        }
        return out.toString();
    }
}

// Helper (stays in the output): an R8-outlined toString step (append a value and a closing char, finish), which no library class has.
package v0;

public final class n_2 {
    public static String j(StringBuilder sb, String value, char end) { sb.append(value); sb.append(end); return sb.toString(); }
}

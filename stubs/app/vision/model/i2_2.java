// Helper (stays in the output): R8-outlined steps of data-class hashCode/toString, which no library class has.
package app.vision.model;

public final class i2_2 {
    public static int h(boolean value, int hash, int multiplier) { return (hash + Boolean.hashCode(value)) * multiplier; }
    public static String l(StringBuilder sb, boolean value, char end) { sb.append(value); sb.append(end); return sb.toString(); }
}

// Stands for il.e_2, the stand-in of Play Core's logger (a_3 = tag, e = info, f = format).
package logging;

public final class PlayLogger {
    public String tag;
    public void info(String format, Object[] args) { throw new UnsupportedOperationException(); }
    public static String format(String tag, String format, Object[] args) { throw new UnsupportedOperationException(); }
}

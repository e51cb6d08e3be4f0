// Two classes under one R8 name: a class literal of the bundled telemetry encoders (TypeContext; declaration only), and
// the app's log (b = AppLog.error, mapped).
package app.common;

public class db_2 {
    public static void b(String message) { throw new UnsupportedOperationException(); }
}

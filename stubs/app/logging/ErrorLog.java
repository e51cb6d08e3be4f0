// R8's merged outline helpers (string building), no library counterpart: unmapped, does the work itself.
package app.logging;

public final class ErrorLog {
    public static String appendField(StringBuilder builder, int value, char end) { builder.append(value); builder.append(end); return builder.toString(); }
    public static void log(String message, Throwable error) { android.util.Log.e("QuickSearch", message, error); }
}

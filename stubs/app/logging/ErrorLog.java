// Helper for an R8-merged class of the app: the error log of the PDF loader.
package app.logging;

public class ErrorLog {
    public static void log(String message, Throwable error) { android.util.Log.e("QuickSearch", message, error); }
}

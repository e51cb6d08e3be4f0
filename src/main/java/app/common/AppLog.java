package app.common;

import android.util.Log;

/** The app's log: one tag, one method a level (logError is error under another name). */
public final class AppLog {
    private static final String TAG = "QuickSearch";

    private AppLog() {
    }

    public static void log(String message) {
        Log.d(TAG, message);
    }

    public static void debug(String message) {
        Log.d(TAG, message);
    }

    public static void info(String message) {
        Log.i(TAG, message);
    }

    public static void warn(String message) {
        Log.w(TAG, message);
    }

    public static void error(String message) {
        Log.e(TAG, message);
    }

    public static void logError(String message) {
        Log.e(TAG, message);
    }
}

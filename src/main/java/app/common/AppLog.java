package app.common;

import android.util.Log;

/**
 * The app's log: each level writes the message to logcat under one tag.
 */
public final class AppLog {
    public static final String TAG = "QuickSearch";

    public static void debug(String message) {
        Log.d(TAG, message);
    }

    public static void info(String message) {
        Log.i(TAG, message);
    }

    public static void log(String message) {
        Log.d(TAG, message);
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

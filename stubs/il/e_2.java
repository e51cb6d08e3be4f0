// Stand-in for Play Core's logger: a tag and printf-style messages on the "PlayCore" log tag.
package il;

public final class e_2 {
    public final String a_3;

    public e_2(String tag) { a_3 = tag; }
    public void e(String format, Object[] args) { if (android.util.Log.isLoggable("PlayCore", 4)) android.util.Log.i("PlayCore", f(a_3, format, args)); }
    public static String f(String tag, String format, Object[] args) { return tag + " : " + String.format(java.util.Locale.US, format, args); }
}

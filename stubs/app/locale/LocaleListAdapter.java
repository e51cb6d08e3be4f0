// Declaration only: a library name in the bundled library copies (Gson, BouncyCastle, Compose, ML Kit and other library copies), which no job runs.
package app.locale;

public class LocaleListAdapter {
    public int size() { throw new UnsupportedOperationException(); }
    public java.util.Locale get(int a) { throw new UnsupportedOperationException(); }
    public LocaleListAdapter(Object a) { throw new UnsupportedOperationException(); }
}

package app.support;

public class LanguageList implements r5.ConfigResult {
    public LanguageList(android.content.Context context, String name, Object callback, boolean useNoBackup, Object paramList) {}
}

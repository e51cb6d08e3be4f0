package r5;

public class ConfigParams {
    public android.content.Context context;
    public String name;
    public Object callback;
    public boolean useNoBackup;
    public Object paramList;
}

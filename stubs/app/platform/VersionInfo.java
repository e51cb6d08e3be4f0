// Declaration only: a library name in the bundled library copies (Gson, BouncyCastle, Compose, ML Kit and other library copies), which no job runs.
package app.platform;

public class VersionInfo {
    public static String getAppVersion(Object a) { throw new UnsupportedOperationException(); }
}

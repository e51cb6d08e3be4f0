// Declaration only: a library name in the bundled library copies (Gson, BouncyCastle, Compose, ML Kit and other library copies), which no job runs.
package app.common;

public class LogContext {
    public Object packageName;
    public Object appVersion;
    public Object locales;
    public Object requiresCookies;
    public Object eventCode;
    public Object eventName;
    public Object highlightElementId;
    public Object sessionId;
    public Object moduleVersion;
    public LogContext(int a) { throw new UnsupportedOperationException(); }
}

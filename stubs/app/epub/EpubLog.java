// Working replacement for epublib (nl.siegmann.epublib, not served by Maven Central), under the name the code uses: the readers' log.
package app.epub;

import android.util.Log;

public class EpubLog {
    private final String tag;

    public EpubLog(String tag) { this.tag = tag; }
    public void error(String message, Throwable error) { Log.e(tag, String.valueOf(message), error); }
    public void error(String message) { Log.e(tag, message); }
    public void warn(String message) { Log.w(tag, message); }
}

// Declaration only: a library name in the bundled library copies (Compose, WorkManager, Okio, jsoup and other library copies), which no job runs.
package media;

public class d_2 {
    public static android.graphics.Bitmap.Config[] a;
}

// Declaration only: a proto name the ML Kit text copies (mlkit/text/proto) use and no file holds; no job runs them.
package mlkit.text.proto;

public class LayoutHints {
    public static com.google.android.gms.internal.mlkit_vision_text_bundled_common.cj_2 getDefaultInstance() { throw new UnsupportedOperationException(); }
}

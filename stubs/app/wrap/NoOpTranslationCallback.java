// Declaration only: the no-op ViewTranslationCallback TextUtils2.defaultTranslationCallback returns (androidx.core copy), which no job runs.
package app.wrap;

public abstract class NoOpTranslationCallback implements android.view.translation.ViewTranslationCallback {
    public static final NoOpTranslationCallback INSTANCE = null;
}

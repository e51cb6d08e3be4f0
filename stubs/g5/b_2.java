// lifecycle-viewmodel's default factory as the obtainViewModel copy in WordScreenComposables reads it (declaration only: no job runs the copy).
package g5;

public final class b_2 {
    public static androidx.lifecycle.ViewModelProvider.Factory a;
}

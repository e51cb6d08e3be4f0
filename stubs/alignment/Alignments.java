// R8-merged holder: the alignments of the book row's boxes (Alignment.TopStart, a Box's default).
package alignment;

public final class Alignments {
    public static h1.h_2 coverAlignment;
    public static h1.h_2 menuAlignment;
}

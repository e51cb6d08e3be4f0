// Stands for androidx.compose.foundation.layout.PaddingValues (the constructor is PaddingValues(start, top, end, bottom)).
package layout;

public final class WordListPrefState extends x.n0 {
    public WordListPrefState(float start, float top, float end, float bottom) { throw new UnsupportedOperationException(); }
}

// Stands for androidx.compose.foundation.layout.PaddingValues (the constructor is PaddingValues(start, top, end, bottom)).
package layout;

public final class WordListPrefState {
    public WordListPrefState(float start, float top, float end, float bottom) { throw new UnsupportedOperationException(); }
}

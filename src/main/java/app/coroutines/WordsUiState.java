package app.coroutines;

/** How the words list is sorted: DefaultSortState (as saved) or AlphaSortState. */
public abstract class WordsUiState {
}

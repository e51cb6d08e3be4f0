package app.coroutines;

/** What the words list shows: WordsLoadingState, NoWordsState or ShowListState. */
public abstract class WordsState {
}

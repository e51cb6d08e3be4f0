package app.coroutines;

/** One quiz card: a word from the dictionary (DictionaryModelHolder). */
public abstract class DictionaryState {
}

package app.coroutines;

/** Where loading a dictionary entry stands: DictionaryInitState, then LoadedDictionaryState. */
public abstract class DictionaryLoadState {
}

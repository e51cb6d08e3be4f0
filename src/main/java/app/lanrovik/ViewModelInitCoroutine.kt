package app.lanrovik

import kotlinx.coroutines.flow.collectLatest

/** Collects the dictionary source of the view model, handling only the latest value. */
internal suspend fun LanguageViewModel.initViewModel() {
    // collectLatest cancels the running ExtractPagesCoroutine when a newer source value arrives.
    viewModel.dictionary.source.collectLatest(
        ExtractPagesCoroutine(this)
    )
}

package app.lanrovik

internal suspend fun LanguageViewModel.collectSecondaryLanguage() {
    // Collects languageCodeFlow with collector kind 1; does nothing when translateManager is
    // null.
    translateManager?.languageCodeFlow?.collect(
        LoadingStateCollector(this, 1)
    )
}

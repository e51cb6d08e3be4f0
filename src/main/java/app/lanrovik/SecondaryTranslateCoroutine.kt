package app.lanrovik

internal suspend fun LanguageViewModel.collectSecondaryLanguage() {
    // Collects languageCodeFlow with collector kind 1; does nothing when primaryTranslation is
    // null.
    primaryTranslation?.languageCodeFlow?.collect(
        TranslationEventCollector(1, this)
    )
}

package app.lanrovik

/** Suspend collector for primary translation events. */
internal suspend fun LanguageViewModel.collectPrimaryLanguage() {
    // Does nothing when primaryTranslation is null; otherwise suspends while collecting its
    // events.
    primaryTranslation?.events?.collect(
        TranslationEventCollector(0, this)
    )
}

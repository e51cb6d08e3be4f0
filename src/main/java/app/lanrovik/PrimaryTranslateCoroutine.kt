package app.lanrovik

/** Suspend collector for primary translation events. */
internal suspend fun LanguageViewModel.collectPrimaryLanguage() {
    // Does nothing when translateManager is null; otherwise suspends while collecting its
    // downloading flag.
    translateManager?.downloadingFlow?.collect(
        LoadingStateCollector(this, 0)
    )
}

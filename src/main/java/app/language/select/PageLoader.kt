package app.language.select

import app.language.TranslationManager

/** The selector's view model under the name SearchOverlayManager builds it by. */
class PageLoader(translationManager: TranslationManager) : LanguageViewModel(translationManager)

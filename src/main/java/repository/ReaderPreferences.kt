package repository

/** The reading-records source the PDF and Gutenberg readers take (the same BaseReaderViewModel argument as app.data.CommonBookPreferences). */
typealias ReaderPreferences = app.data.BookProviderImpl

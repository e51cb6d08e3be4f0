package app.data

/** The reading-records source BaseReaderViewModel takes (map: the same argument as BookProviderImpl). */
typealias CommonBookPreferences = BookProviderImpl

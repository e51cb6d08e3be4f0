package reading

/** What the reader's bottom bar shows (WeekdayReadingChart passes the loaded state's BottomBarContent on). */
typealias ReaderContent = app.reader.BottomBarContent

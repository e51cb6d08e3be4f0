package app.data

/** The reading-records source the reader view models take (BookProviderImpl, over ReadingRecordDao); the tree calls no member of it. */
interface BookProvider

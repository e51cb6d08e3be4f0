package app.data

/** The reading-records source the reader view models take (BookProviderImpl, over ReadingRecordDao); the tree calls no member of it. */
interface BookProvider

/** Stores a reading record of durationMs (in whole seconds) under recordId, timed now (the EPUB reader's onSaveReadingTime). */
suspend fun BookProvider.putCachedValue(recordId: String, durationMs: Long) = (this as BookProviderImpl).source.insertRecord(recordId, System.currentTimeMillis(), durationMs / 1000)

package app.reader

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** The context checkReadingPrompt hands the dialog manager's launch: the dialog scope already runs on the main thread, so nothing is added. */
val StringPrefStateB: CoroutineContext = EmptyCoroutineContext

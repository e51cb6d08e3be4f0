@file:JvmName("TranslateText")
package app.language

import app.coroutines.CancellableContinuationImpl
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * English to the chosen target through a one-use translator (TranslationManager.translateText): the translation, or
 * the error. The task's ends are the first commit's listeners: LookupFailureListener on a failure, WordLookupListener
 * on a result.
 */
suspend fun translateText(manager: TranslationManager, text: String): LanguageList = suspendCancellableCoroutine { cont ->
    val translator = manager.createTranslator(null)
    if (translator == null) {
        cont.resume(ErrorResult(Exception("no target language")))
    } else {
        val waiting = cont as CancellableContinuationImpl
        val task = translator.translate(text)
        task.addOnFailureListener(LookupFailureListener(translator, waiting))
            .addOnSuccessListener { WordLookupListener(text, waiting, translator).onComplete(task) }
    }
}

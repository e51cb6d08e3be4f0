@file:JvmName("TranslateText")
package app.language

import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/** English to the chosen target through a one-use translator (TranslationManager.translateText): the translation, or the error. */
suspend fun translateText(manager: TranslationManager, text: String): LanguageList = suspendCancellableCoroutine { cont ->
    val translator = manager.createTranslator(null)
    if (translator == null) {
        cont.resume(ErrorResult(Exception("no target language")))
    } else {
        translator.translate(text)
            .addOnSuccessListener { result ->
                translator.close()
                // A translation identical to the input counts as not found, as WordLookupListener says.
                cont.resume(if (result == text) ErrorResult(Exception("cannot find word")) else TextResult(result as String))
            }
            .addOnFailureListener { e ->
                translator.close()
                cont.resume(ErrorResult(e))
            }
    }
}

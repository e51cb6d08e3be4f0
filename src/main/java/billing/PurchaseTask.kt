package billing

import app.billing.PurchaseRepository
import app.notes.tasks.NoteTask
import kotlin.coroutines.Continuation

/**
 * A gift's purchase (CallbackAdapter kind 5 launches it in the billing repository's scope). Play would show its
 * purchase sheet for [productId]; the billing stand-in reaches no Play, so nothing is bought and the owned purchases,
 * asked for again, stay none.
 */
class PurchaseTask(repository: PurchaseRepository, productId: String, completion: Continuation<*>?) :
    NoteTask({ repository.queryPurchases() })

package billing

import app.billing.PurchaseRepository
import app.notes.tasks.NoteTask
import kotlin.coroutines.Continuation

/** A gift's purchase (CallbackAdapter kind 5 launches it in the billing repository's scope): Play's billing flow for [productId]. */
class PurchaseTask(repository: PurchaseRepository, productId: String, completion: Continuation<*>?) :
    NoteTask({ repository.launchPurchase(productId) })

package app.billing

import android.app.Activity
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The app's billing manager (the gifts page and MainActivity use it), here a stand-in for Play Billing: it never
 * reaches Play, so nothing is ever bought and purchaseFlow stays empty. dataSource is the database source the object
 * graph builds it with; the stand-in records nothing in it.
 */
class PurchaseRepository(val dataSource: Any) {
    var activity: Activity? = null
    var billingClient: BillingClient? = null
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    private val purchases = MutableStateFlow<List<Purchase>>(emptyList())
    val purchaseFlow: StateFlow<List<Purchase>> = purchases

    /** Play would report purchases here; none are ever made, so updates change nothing. */
    val purchasesUpdatedListener = PurchasesUpdatedListener { _, _ -> }

    /** Asks for the purchases the user owns: unpaid, always none. */
    suspend fun queryPurchases() {
        purchases.value = emptyList()
    }
}

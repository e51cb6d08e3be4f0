package app.billing

import android.app.Activity
import c5.ReaderDataSource
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.BillingClient.ProductType
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import com.mironor.quicksearch.R
import com.mironor.quicksearch.data.db.BillingPurchaseEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The app's billing manager (the gifts page and MainActivity use it): Play Billing through the BillingClient
 * MainActivity builds (with no Play Store to bind to, it answers that billing is unavailable). A gift's purchase runs
 * Play's billing flow; a bought gift is acknowledged with Play, and the owned purchases Play then reports are shown in
 * purchaseFlow and, once acknowledged, stored (BillingPurchaseEntity) in dataSource.
 */
class PurchaseRepository(val dataSource: ReaderDataSource) {
    var activity: Activity? = null
    lateinit var billingClient: BillingClient
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    val channel = Channel<WordInfo>()

    private val purchases = MutableStateFlow<List<Purchase>>(emptyList())
    val purchaseFlow: StateFlow<List<Purchase>> = purchases

    /** Play reports a billing flow's purchases here: each one's token is handed on to be acknowledged. */
    val purchasesUpdatedListener = PurchasesUpdatedListener { result, bought ->
        if (result.responseCode == BillingResponseCode.OK) bought?.forEach { scope.launch { handleTokenRequest(it.purchaseToken) } }
    }

    /** Asks for the purchases the user owns (on each resume). */
    suspend fun queryPurchases() = ensureReady()

    /** Connects to Play, then runs onConnected; when Play is unavailable nothing follows. */
    fun connectBillingClient(onConnected: suspend () -> Unit) = billingClient.startConnection(object : BillingClientStateListener {
        override fun onBillingSetupFinished(result: BillingResult) {
            if (result.responseCode == BillingResponseCode.OK) scope.launch { onConnected() }
        }

        override fun onBillingServiceDisconnected() = Unit
    })

    /** The owned purchases as Play reports them: shown in purchaseFlow, and each acknowledged one stored. */
    fun fetchPurchases() = billingClient.queryPurchasesAsync(QueryPurchasesParams.newBuilder().setProductType(ProductType.INAPP).build()) { result, owned ->
        if (result.responseCode == BillingResponseCode.OK) {
            purchases.value = owned
            owned.filter { it.isAcknowledged }.forEach { scope.launch { acknowledgePurchase(it) } }
        }
    }

    /** Acknowledges the purchase of token with Play, then asks for the owned purchases again and thanks the user (emitMessage: the gifts page's snackbar). */
    fun processToken(token: String) = billingClient.acknowledgePurchase(AcknowledgePurchaseParams.newBuilder().setPurchaseToken(token).build()) { result ->
        if (result.responseCode == BillingResponseCode.OK) {
            fetchPurchases()
            activity?.let { scope.launch { emitMessage(it.getString(R.string.gift_thanks)) } }
        }
    }

    /** Stores the purchase, once for its token. */
    fun savePurchase(purchase: Purchase) = dataSource.savePurchase(BillingPurchaseEntity(purchase.purchaseToken, purchase.purchaseTime, false))

    /** A gift's purchase: Play's details of productId, then its billing flow, whose outcome Play reports to purchasesUpdatedListener. */
    fun launchPurchase(productId: String) {
        if (!billingClient.isReady) return connectBillingClient { launchPurchase(productId) }
        val product = QueryProductDetailsParams.Product.newBuilder().setProductId(productId).setProductType(ProductType.INAPP).build()
        billingClient.queryProductDetailsAsync(QueryProductDetailsParams.newBuilder().setProductList(listOf(product)).build()) { result, details ->
            val activity = activity
            if (result.responseCode == BillingResponseCode.OK && details.isNotEmpty() && activity != null) {
                val products = details.map { BillingFlowParams.ProductDetailsParams.newBuilder().setProductDetails(it).build() }
                billingClient.launchBillingFlow(activity, BillingFlowParams.newBuilder().setProductDetailsParamsList(products).build())
            }
        }
    }
}

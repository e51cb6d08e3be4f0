package com.mironor.quicksearch

import android.app.Activity
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.compose.bridge.AppComponent
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.AcknowledgePurchaseResponseListener
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.ProductDetailsResponseListener
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesResponseListener
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import com.mironor.quicksearch.model.database.AppDatabase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/**
 * Play as a test makes it: every gift is paid for at once. Purchases are acknowledged when asked, and the owned ones
 * are reported with that state. This paid client lies among the tests alone.
 */
class PaidPlay(private val listener: PurchasesUpdatedListener) : BillingClient() {
    private val owned = ArrayList<Pair<String, Boolean>>()
    private val ok = BillingResult.newBuilder().setResponseCode(BillingResponseCode.OK).build()
    private fun purchase(product: String, acknowledged: Boolean) =
        Purchase("""{"productId":"$product","purchaseToken":"token-$product","purchaseTime":1700000000000,"acknowledged":$acknowledged}""", "")
    private fun report() = owned.map { (product, acknowledged) -> purchase(product, acknowledged) }
    override fun isReady() = true
    override fun startConnection(listener: BillingClientStateListener) = listener.onBillingSetupFinished(ok)
    override fun queryProductDetailsAsync(params: QueryProductDetailsParams, listener: ProductDetailsResponseListener) =
        listener.onProductDetailsResponse(ok, params.productList.map { ProductDetails("""{"productId":"${it.productId}"}""") })
    override fun launchBillingFlow(activity: Activity, params: BillingFlowParams): BillingResult {
        params.productDetailsParamsList.forEach { owned += it.productDetails.productId to false }
        listener.onPurchasesUpdated(ok, report())
        return ok
    }
    override fun acknowledgePurchase(params: AcknowledgePurchaseParams, listener: AcknowledgePurchaseResponseListener) {
        owned.replaceAll { (product, acknowledged) -> product to (acknowledged || "token-$product" == params.purchaseToken) }
        listener.onAcknowledgePurchaseResponse(ok)
    }
    override fun queryPurchasesAsync(params: QueryPurchasesParams, listener: PurchasesResponseListener) = listener.onQueryPurchasesResponse(ok, report())
}

/** The gifts page from the support banner: the six gifts, bought through Play Billing. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1200dp")
class GiftsTest {
    @get:Rule val compose = createEmptyComposeRule()
    private val app = ApplicationProvider.getApplicationContext<QuickSearchApplication>()

    @Test
    fun theSixGiftsAreListedAndOneTappedIsNotBoughtWhilePlayAnswersUnpaid() {
        app.markLaunched()
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            openGifts(scenario)
            for ((gift, price) in listOf("Snack" to "0.99", "Coffee" to "1.99", "Lunch" to "3.99", "Pizza" to "7.99", "Cocktail" to "15.99", "Steak" to "31.99")) assert(compose.shows(gift) && compose.shows(price)) { gift }
            compose.click("Coffee")
            repeat(20) { ShadowLooper.idleMainLooper(); Thread.sleep(20) }
            assertFalse(compose.shows("Thank you for your gift!"))
            assertEquals(emptyList<String>(), storedTokens())
        }
    }

    @Test
    fun aGiftPaidForIsAcknowledgedStoredAndThanked() {
        app.markLaunched()
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            scenario.onActivity { it.billingManager.billingClient = PaidPlay(it.billingManager.purchasesUpdatedListener) }
            openGifts(scenario)
            compose.click("Coffee")
            waitFor("the thanks") { compose.waitForIdle(); compose.shows("Thank you for your gift!") }
            waitFor("the purchase stored") { storedTokens() == listOf("token-gift_coffee") }
        }
    }

    private fun openGifts(scenario: ActivityScenario<MainActivity>) {
        waitFor("the support banner") { compose.shows("Support us") }
        compose.click("Support us")
        waitFor("the gifts") { compose.waitForIdle(); scenario.route() == "gift" && compose.shows("Steak") }
    }

    private fun storedTokens(): List<String> {
        val database = (app.generatedComponent() as AppComponent).database.get() as AppDatabase
        return database.openHelper.readableDatabase.query("SELECT token FROM BillingPurchaseEntity").use { cursor -> List(cursor.count) { cursor.moveToPosition(it); cursor.getString(0) } }
    }
}

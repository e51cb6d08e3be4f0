/*
 * Tests the gifts route, opened from the "Support us" banner, with two billing clients. The first
 * test keeps the real BillingClient, which Robolectric's device cannot connect, and counts its
 * "unavailable" log lines to know the tap was answered. The second test swaps in PaidPlay, which
 * calls every listener straight away on the caller's thread, so a tap both buys and reports the
 * purchase. Stored purchases are read with raw SQL from Room's BillingPurchaseEntity table.
 */
package com.mironor.quicksearch

import android.app.Activity
import android.util.Log
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.compose.bridge.AppComponent
import com.android.billingclient.api.*
import com.mironor.quicksearch.model.database.AppDatabase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowLooper

/**
 * Play as a test makes it: every gift is paid for at once. Purchases are acknowledged when asked, and the owned ones
 * are reported with that state. This paid client lies among the tests alone; the app calls none of BillingClient's
 * other members.
 */
class PaidPlay(private val listener: PurchasesUpdatedListener) : BillingClient() {
    /**
     * Product id paired with whether it is acknowledged; each launchBillingFlow appends to it, so
     * a second launch adds the same ids again.
     */
    private val owned = ArrayList<Pair<String, Boolean>>()
    /**
     * Ids from the latest product query; launchBillingFlow buys all of them, whatever its params
     * name.
     */
    private var offered = emptyList<String>()
    /**
     * One OK result, shared by every answer.
     */
    private val ok = BillingResult.newBuilder().setResponseCode(BillingResponseCode.OK).build()
    /**
     * Builds a Purchase from JSON with an empty signature; the token is "token-" plus the id, so
     * gift_coffee gives token-gift_coffee, the value the second test expects stored.
     */
    private fun purchase(product: String, acknowledged: Boolean) =
        Purchase("""{"productId":"$product","purchaseToken":"token-$product","purchaseTime":1700000000000,"acknowledged":$acknowledged}""", "")
    /**
     * Builds new Purchase objects on each call, so each report carries the current acknowledged
     * flags.
     */
    private fun report() = owned.map { (product, acknowledged) -> purchase(product, acknowledged) }
    // ProductDetails' constructor is Play's own, and the query's product ids are behind its obfuscated zza().
    private fun details(product: String) = ProductDetails::class.java.getDeclaredConstructor(String::class.java)
        .apply { isAccessible = true }.newInstance("""{"productId":"$product","type":"inapp"}""")
    /**
     * Always ready, so nothing waits for a reconnect.
     */
    override fun isReady() = true
    /**
     * Setup finishes inside startConnection itself, before it returns.
     */
    override fun startConnection(listener: BillingClientStateListener) = listener.onBillingSetupFinished(ok)
    override fun queryProductDetailsAsync(params: QueryProductDetailsParams, listener: ProductDetailsResponseListener) {
        // Each Product in the params is cast and its id read, so the ids bought later are those of
        // this query.
        offered = params.zza().map { (it as QueryProductDetailsParams.Product).zza() }
        // One ProductDetails per queried id, all answered with OK.
        listener.onProductDetailsResponse(ok, offered.map(::details))
    }
    override fun launchBillingFlow(activity: Activity, params: BillingFlowParams): BillingResult {
        // Every offered id is owned unacknowledged, then reported to the listener before OK is
        // returned.
        offered.forEach { owned += it to false }
        listener.onPurchasesUpdated(ok, report())
        return ok
    }
    override fun acknowledgePurchase(params: AcknowledgePurchaseParams, listener: AcknowledgePurchaseResponseListener) {
        // Only the product whose token matches is set to acknowledged; flags already true stay
        // true.
        owned.replaceAll { (product, acknowledged) -> product to (acknowledged || "token-$product" == params.purchaseToken) }
        listener.onAcknowledgePurchaseResponse(ok)
    }
    /**
     * Reports what owned holds now, acknowledged or not.
     */
    override fun queryPurchasesAsync(params: QueryPurchasesParams, listener: PurchasesResponseListener) = listener.onQueryPurchasesResponse(ok, report())

    /**
     * Returning Nothing lets one helper serve the overrides below, whatever their declared return
     * types; each of them throws UnsupportedOperationException.
     */
    private fun unused(): Nothing = throw UnsupportedOperationException()
    override fun getConnectionState(): Int = unused()
    override fun isFeatureSupported(feature: String): BillingResult = unused()
    override fun showAlternativeBillingOnlyInformationDialog(activity: Activity, listener: AlternativeBillingOnlyInformationDialogListener): BillingResult = unused()
    override fun showExternalOfferInformationDialog(activity: Activity, listener: ExternalOfferInformationDialogListener): BillingResult = unused()
    override fun showInAppMessages(activity: Activity, params: InAppMessageParams, listener: InAppMessageResponseListener): BillingResult = unused()
    override fun consumeAsync(params: ConsumeParams, listener: ConsumeResponseListener) { unused() }
    override fun createAlternativeBillingOnlyReportingDetailsAsync(listener: AlternativeBillingOnlyReportingDetailsListener) { unused() }
    override fun createExternalOfferReportingDetailsAsync(listener: ExternalOfferReportingDetailsListener) { unused() }
    override fun endConnection() { unused() }
    override fun getBillingConfigAsync(params: GetBillingConfigParams, listener: BillingConfigResponseListener) { unused() }
    override fun isAlternativeBillingOnlyAvailableAsync(listener: AlternativeBillingOnlyAvailabilityListener) { unused() }
    override fun isExternalOfferAvailableAsync(listener: ExternalOfferAvailabilityListener) { unused() }
    override fun queryPurchaseHistoryAsync(params: QueryPurchaseHistoryParams, listener: PurchaseHistoryResponseListener) { unused() }
    override fun queryPurchaseHistoryAsync(type: String, listener: PurchaseHistoryResponseListener) { unused() }
    override fun queryPurchasesAsync(type: String, listener: PurchasesResponseListener) { unused() }
    override fun querySkuDetailsAsync(params: SkuDetailsParams, listener: SkuDetailsResponseListener) { unused() }
}

/** The gifts page from the support banner: the six gifts, bought through Play Billing. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1200dp")
class GiftsTest {
    /**
     * Empty rule; MainActivity is launched by each test.
     */
    @get:Rule val compose = createEmptyComposeRule()
    private val app = ApplicationProvider.getApplicationContext<QuickSearchApplication>()

    @Test
    fun theSixGiftsAreListedAndOneTappedIsNotBoughtWhilePlayIsUnavailable() {
        // Marks the app as launched before, so MainActivity opens on the main screen.
        app.markLaunched()
        ShadowLog.setLoggable("BillingClient", Log.VERBOSE) // Play Billing logs its answer at this level
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            openGifts(scenario)
            // Each of the six gifts must show with its price; the assertion message is the gift's
            // name.
            for ((gift, price) in listOf("Snack" to "0.99", "Coffee" to "1.99", "Lunch" to "3.99", "Pizza" to "7.99", "Cocktail" to "15.99", "Steak" to "31.99")) assert(compose.shows(gift) && compose.shows(price)) { gift }
            // Baseline taken before the tap, so log lines from startup are not counted as the
            // tap's answer.
            val answered = unavailableAnswers()
            compose.click("Coffee")
            // The count growing past the baseline shows that the tap's request was answered.
            waitFor("Play's answer to the tap") { unavailableAnswers() > answered }
            // About 400 ms of idling the main looper, so any result queued after the answer would
            // have run before the checks.
            repeat(20) { ShadowLooper.idleMainLooper(); Thread.sleep(20) }
            assertFalse(compose.shows("Thank you for your gift!"))
            // No token was stored, since nothing was bought.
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
            // The thanks appear after PaidPlay reports the purchase.
            waitFor("the thanks") { compose.waitForIdle(); compose.shows("Thank you for your gift!") }
            // Exactly one row, with the coffee token: the query offered only that gift.
            waitFor("the purchase stored") { storedTokens() == listOf("token-gift_coffee") }
        }
    }

    private fun openGifts(scenario: ActivityScenario<MainActivity>) {
        waitFor("the support banner") { compose.shows("Support us") }
        compose.click("Support us")
        // The route check and the last gift's name together show the page has loaded.
        waitFor("the gifts") { compose.waitForIdle(); scenario.route() == "gift" && compose.shows("Steak") }
    }

    /**
     * Counts only log lines whose message is exactly this text.
     */
    private fun unavailableAnswers() = ShadowLog.getLogsForTag("BillingClient").count { it.msg == "Billing service unavailable on device." }

    private fun storedTokens(): List<String> {
        val database = (app.generatedComponent() as AppComponent).database.get() as AppDatabase
        // Moves the cursor to each row in turn; an empty table gives an empty list.
        return database.openHelper.readableDatabase.query("SELECT token FROM BillingPurchaseEntity").use { cursor -> List(cursor.count) { cursor.moveToPosition(it); cursor.getString(0) } }
    }
}

/*
 * Suspends until the purchases matching a PurchaseParams query come back, and returns them as a
 * list. The result is read by awaiting a holder that a PurchasesResultCallback was built on. A
 * disconnected client makes the callback get SERVICE_DISCONNECTED with the query's token at once.
 * Otherwise a BillingTask runs with a 30-second limit and a TimeoutTask.
 */
package app.billing

import app.common.createEmptyHolder
import billingclient.BillingResults
import billingclient.BillingTask
import billingclient.DefaultBillingLogger
import billingclient.LogEntries
import billingclient.PurchaseParams
import billingclient.TimeoutTask
import callbacks.PurchasesResultCallback
import com.android.billingclient.api.Purchase

internal suspend fun PurchaseRepository.queryPurchases(
    query: PurchaseParams
): List<Purchase> {

    val cache = createEmptyHolder()

    val listener =
        PurchasesResultCallback(cache)

    if (!billingClient.isReady) {

        val connectionError =
            BillingResults.SERVICE_DISCONNECTED

        (billingClient.logger as DefaultBillingLogger).log(
            LogEntries.create(
                2,
                4,
                connectionError
            )
        )

        // The error goes through the same callback as a real result, so the await below still gets
        // a value.
        listener.onResult(connectionError, query.token)

        return cache.await()

    }

    val sent =
        billingClient.executeAsync(
            BillingTask(billingClient, query, listener, 1),
            30000L,
            TimeoutTask(billingClient, listener, query),
            billingClient.callbackHandler()
        )

    // A null result from executeAsync is handled as a timeout. The client's timeoutResult is
    // logged and passed to the callback with the query token.
    if (sent == null) {

        val error =
            billingClient.timeoutResult

        (billingClient.logger as DefaultBillingLogger).log(
            LogEntries.create(
                25,
                4,
                error
            )
        )

        listener.onResult(error, query.token)

    }

    return cache.await()

}

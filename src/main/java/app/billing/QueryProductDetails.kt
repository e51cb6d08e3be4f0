/*
 * Suspends until product details for the given listener params come back, then returns them as a
 * list. A holder is created, a ProductDetailsListener is built on it, and each path ends by
 * awaiting that holder. If the client is not ready, or does not support product details, the
 * listener is fed an error result with an empty list at once. Otherwise the query runs through
 * executeAsync with a 30-second limit.
 */
package app.billing

import app.common.createEmptyHolder
import billingclient.BillingResults
import billingclient.BillingTask
import billingclient.DefaultBillingLogger
import billingclient.LogEntries
import billingclient.ProductDetailsQuery
import com.android.billingclient.api.ProductDetails
import com.google.android.gms.internal.play_billing.p
import listeners.ProductDetailsListener

internal suspend fun PurchaseRepository.queryProductDetails(
    params: ProductDetailsListener
): List<ProductDetails> {

    val query =
        ProductDetailsQuery(params)

    val placeholder =
        createEmptyHolder()

    val listener =
        ProductDetailsListener(placeholder)

    val emptyList =
        mutableListOf<ProductDetails>()

    // Readiness is checked first, so a disconnected client reports SERVICE_DISCONNECTED even when
    // product details would also be unsupported.
    if (!billingClient.isReady) {

        val error =
            BillingResults.SERVICE_DISCONNECTED

        (billingClient.logger as DefaultBillingLogger).log(
            LogEntries.create(
                2,
                7,
                error
            )
        )

        listener.onResult(
            error,
            emptyList
        )

        return placeholder.await()

    }

    if (!billingClient.supportsProductDetails) {

        p.e(
            "BillingClient",
            "Querying product details is not supported."
        )

        val unsupported =
            BillingResults.PRODUCT_DETAILS_UNSUPPORTED

        (billingClient.logger as DefaultBillingLogger).log(
            LogEntries.create(
                20,
                7,
                unsupported
            )
        )

        listener.onResult(
            unsupported,
            emptyList
        )

        return placeholder.await()

    }

    // The task is given 30000 ms, and its callbacks are posted on the client's callback handler.
    val success =
        billingClient.executeAsync(
            BillingTask(billingClient, query, listener, 2),
            30000L,
            androidx.appcompat.widget.j_2(billingClient, listener, 13),
            billingClient.callbackHandler()
        )

    // A null result from executeAsync is handled as a timeout. The client's timeoutResult is
    // logged and then passed to the listener with the empty list.
    if (success == null) {

        val timeout =
            billingClient.timeoutResult

        (billingClient.logger as DefaultBillingLogger).log(
            LogEntries.create(
                25,
                7,
                timeout
            )
        )

        listener.onResult(
            timeout,
            emptyList
        )

    }

    // This return is reached both after a normal submission and after the null case, and it waits
    // on the holder.
    return placeholder.await()

}

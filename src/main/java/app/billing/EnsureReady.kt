/*
 * Fetches purchases right away if the billing client is ready, otherwise after connecting.
 */
package app.billing

internal suspend fun PurchaseRepository.ensureReady() {

    if (billingClient.isReady) {

        fetchPurchases()

    } else {

        connectBillingClient {
            retryConnection()
        }

    }

}

/*
 * Runs fetchPurchases again; ensureReady passes it as the connect callback.
 */
package app.billing

internal suspend fun PurchaseRepository.retryConnection() {
    fetchPurchases()
}

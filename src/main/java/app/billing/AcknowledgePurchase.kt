/*
 * Passes the given Purchase, unchanged, to the repository's savePurchase.
 */
package app.billing

import com.android.billingclient.api.Purchase

internal suspend fun PurchaseRepository.acknowledgePurchase(purchase: Purchase) {
    savePurchase(purchase)
}

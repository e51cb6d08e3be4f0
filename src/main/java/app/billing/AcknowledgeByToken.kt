/*
 * Hands a purchase token straight to processToken, without checking client readiness.
 */
package app.billing

internal suspend fun PurchaseRepository.acknowledgeByToken(token: String) {
    processToken(token)
}

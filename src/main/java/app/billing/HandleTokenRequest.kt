/*
 * Processes the token now if the client is ready; otherwise connects, then processes it through
 * acknowledgeByToken.
 */
package app.billing

internal suspend fun PurchaseRepository.handleTokenRequest(
    token: String
) {

    if (billingClient.isReady) {

        processToken(token)

    } else {

        connectBillingClient {
            acknowledgeByToken(token)
        }

    }

}

/*
 * Wraps a text message in a WordInfo and sends it on channel.
 */
package app.billing

internal suspend fun PurchaseRepository.emitMessage(message: String) {
    channel.send(WordInfo(message))
}

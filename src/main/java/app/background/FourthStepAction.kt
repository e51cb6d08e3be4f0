/*
 * Refreshes the given content store as a suspending step and does nothing else.
 */
package app.background

import app.ui.content.ContentStore

suspend fun fourthStepAction(store: ContentStore) {
    store.refresh()
}

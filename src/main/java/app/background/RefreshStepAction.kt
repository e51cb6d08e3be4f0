/*
 * Suspends while the given content store refreshes; no other work is done.
 */
package app.background

import app.ui.content.ContentStore

suspend fun refreshStepAction(store:ContentStore){
    store.refresh()
}

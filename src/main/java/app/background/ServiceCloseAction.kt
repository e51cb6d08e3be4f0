/*
 * Loads the store's steps and then invokes the session callback after loading returns.
 */
package app.background

import app.ui.content.ContentStore

suspend fun serviceCloseAction(store: ContentStore, session: () -> Unit) {
    store.loadSteps()
    // Runs only once loadSteps has returned, so an exception thrown there skips the callback.
    session()
}

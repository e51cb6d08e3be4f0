/*
 * Suspends while the content store loads its steps and does nothing else.
 */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
package app.background

import app.ui.content.ContentStore

suspend fun secondStepAction(store: ContentStore) {
    store.loadSteps()
}

@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
package app.background

import app.ui.content.ContentStore

// Helpers: the sheet state's suspend calls as app/background's step actions name them (the sheet's CTA steps hide it,
// the refresh shows it).
suspend fun ContentStore.loadSteps() = hide()

suspend fun ContentStore.refresh() = show()

@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
package app.ui.content

// The bottom sheet's state (androidx.compose.material3.SheetState) under the name app/background's step actions give it.
typealias ContentStore = androidx.compose.material3.SheetState

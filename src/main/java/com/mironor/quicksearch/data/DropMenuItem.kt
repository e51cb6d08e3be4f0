/*
 * Pairs a drop-down menu label with the callback run when it is chosen.
 */
package com.mironor.quicksearch.data

data class DropMenuItem(
    val title: String,
    val itemSelectedAction: () -> Unit
)

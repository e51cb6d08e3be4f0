/*
 * Room row for table billing_purchases, keyed by purchase token, with purchase time and consumed
 * flag.
 */
package com.mironor.quicksearch.data.db

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "billing_purchases")
data class BillingPurchaseEntity(
    @PrimaryKey val token: String,
    val purchaseTime: Long,
    val isConsumed: Boolean
)

package c5

import app.db.dao.CrashlyticsDataHolder
import com.mironor.quicksearch.data.db.BillingPurchaseEntity
import com.mironor.quicksearch.model.database.AppDatabase

/** The billing purchases source the object graph gives PurchaseRepository: the BillingPurchaseEntity DAO of the app database. */
class ReaderDataSource(val database: AppDatabase) {
    val purchaseDao: CrashlyticsDataHolder get() = database.dictionaryDao()

    /** Stores a purchase; a token already stored is replaced. */
    fun savePurchase(purchase: BillingPurchaseEntity) = database.openHelper.writableDatabase.execSQL(
        "INSERT OR REPLACE INTO BillingPurchaseEntity (token, purchaseTime, isConsumed) VALUES (?, ?, ?)",
        arrayOf<Any>(purchase.token, purchase.purchaseTime, if (purchase.isConsumed) 1 else 0)
    )
}

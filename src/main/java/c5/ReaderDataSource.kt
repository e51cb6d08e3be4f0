package c5

import app.db.dao.CrashlyticsDataHolder
import com.mironor.quicksearch.model.database.AppDatabase

/** The billing purchases source the object graph gives PurchaseRepository: the BillingPurchaseEntity DAO of the app database. */
class ReaderDataSource(val database: AppDatabase) {
    val purchaseDao: CrashlyticsDataHolder get() = database.dictionaryDao()
}

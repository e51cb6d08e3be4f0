package app.billing

/** What the billing extensions call to refresh the purchases the user owns: the repository's query. */
internal suspend fun PurchaseRepository.fetchPurchases() = queryPurchases()

/*
 * Backs a gifts page by exposing a fixed list of six gift items and the billing repository's
 * purchase flow and message channel, and it logs one analytics event per view model instance.
 */
package com.mironor.quicksearch.viewmodels

import base.BaseViewModel
import app.billing.PurchaseRepository as GoogleBillingManager
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import dagger.hilt.android.lifecycle.HiltViewModel
import app.search.ui.CocktailItem
import app.search.ui.CoffeeItem
import app.search.ui.GiftItem
import app.search.ui.LunchItem
import app.search.ui.PizzaItem
import app.search.ui.SnackItem
import app.search.ui.SteakItem
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import app.bottomsheet.NavigationManager
import javax.inject.Inject

@HiltViewModel
class GiftsViewModel @Inject constructor(
    val googleBillingManager: GoogleBillingManager,
    val navigationManager: NavigationManager,
) : BaseViewModel() {
    /**
     * Read-only view of a list fixed at construction, in the order snack, coffee, lunch, pizza,
     * cocktail, steak. The MutableStateFlow behind it is not kept, so the list never changes.
     */
    val scope = MutableStateFlow(
        value = listOf<GiftItem>(
            SnackItem.snack,
            CoffeeItem.coffee,
            LunchItem.lunch,
            PizzaItem.pizza,
            CocktailItem.cocktail,
            SteakItem.steak
        )
    ).asStateFlow()
    val purchaseState = googleBillingManager.purchaseFlow
    /** The billing manager's messages (emitMessage), each shown once on the page's snackbar. */
    val events = googleBillingManager.channel.receiveAsFlow()

    /**
     * Runs once per instance, so the event is logged again only when a new view model is created,
     * not on recomposition or rotation.
     */
    init {
        Firebase.analytics.logEvent("event_gifts_page_viewed", null)
    }
}

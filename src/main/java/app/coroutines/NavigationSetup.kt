package app.coroutines

import androidx.navigation.NavController
import com.mironor.quicksearch.viewmodels.NavigationHostViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The coroutine body NavControllerBinder launches once the controller is bound: it keeps the view
 * model's searchQuery (the current route, which MainNavHost checks against the bottom-bar routes)
 * in step with the back stack. Built as the decompiled callers build a launch block: a Function2
 * of (scope, continuation) with a null completion.
 */
class NavigationSetup(
    private val navController: NavController,
    private val viewModel: NavigationHostViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : app.functions.Function2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(obj: Any?, obj2: Any?): Any? = suspend {
        navController.currentBackStackEntryFlow.collect { viewModel.searchQueryState.value = it.destination.route ?: "" }
    }.startCoroutineUninterceptedOrReturn(obj2 as Continuation<Unit>)
}

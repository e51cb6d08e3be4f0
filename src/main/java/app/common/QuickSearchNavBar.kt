@file:JvmName("QuickSearchUtils")
@file:JvmMultifileClass

package app.common

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.BottomAppBar
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.bottomsheet.AppUpdateManager
import app.navigation.NavItemsLoader
import app.ui.screens.NavigationContent
import com.mironor.quicksearch.R
import com.mironor.quicksearch.data.NavigationItem
import com.mironor.quicksearch.viewmodels.NavigationHostViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

/** The bottom navigation bar: NavigationContent's item kind draws one item a destination, the current route's selected. */
@Composable
fun SearchBox(route: String, items: List<NavigationItem>, onItemClick: (NavigationItem) -> Unit) {
    NavigationBar { rowContent(NavigationContent(items, route, onItemClick, 5)).invoke(this, currentComposer, 0) }
}

/** MainNavHost's bottom bar: the note that a downloaded update waits, then the bottom navigation (NavigationContent kind 4 calls SearchBox). */
@Composable
fun AppUpdateScreen(updateManager: AppUpdateManager, viewModel: NavigationHostViewModel) {
    @Suppress("UNCHECKED_CAST")
    val updateReady by (updateManager.appUpdateStateFlowReadonly as StateFlow<Boolean>).collectAsState()
    val route = viewModel.searchQuery.collectAsState()
    // the bar's destinations: the view model's list (dialogsState), which the first commit's NavItemsLoader fills once
    LaunchedEffect(Unit, NavItemsLoader(viewModel, null) as Any as suspend CoroutineScope.() -> Unit)
    val items = viewModel.dialogsState.collectAsState()
    Column {
        if (updateReady) Text(stringResource(R.string.update_downloaded), Modifier.fillMaxWidth().padding(8.dp))
        BottomAppBar { rowContent(NavigationContent(viewModel, route, items, 4)).invoke(this, currentComposer, 0) }
    }
}

@Suppress("UNCHECKED_CAST")
private fun rowContent(content: Any) = content as Function3<RowScope, Composer, Int, Unit>

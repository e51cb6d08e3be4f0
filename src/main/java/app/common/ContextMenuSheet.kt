@file:JvmName("QuickSearchUtils")
@file:JvmMultifileClass
@file:OptIn(ExperimentalMaterial3Api::class)

package app.common

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import app.bottomsheet.MenuItem
import app.bottomsheet.MenuSheet

/** A context menu (RouteContentLambda kind 14 restarts it): the items in a modal bottom sheet; a picked item runs, then the sheet is dismissed. */
@Composable
fun ContextMenuSheet(items: List<MenuItem>, onDismiss: () -> Unit, sheetState: SheetState = rememberModalBottomSheetState()) {
    ModalBottomSheet(onDismissRequest = onDismiss, sheetState = sheetState) { MenuSheet(items, { onDismiss() }) }
}

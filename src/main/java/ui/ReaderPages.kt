@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
package ui

import androidx.compose.material3.SheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.collect.AppComposeUtils
import app.reader.BaseReaderViewModel
import reading.ReaderContent

/** The reader's bottom bar under the name ReaderUiUtils calls it: AppComposeUtils.ReaderBottomBar, modifier at its default. */
@Composable
fun ReaderPages(viewModel: BaseReaderViewModel, content: ReaderContent, sheetState: SheetState) =
    AppComposeUtils.ReaderBottomBar(null, viewModel, content, sheetState as Any as s0.o4_2, currentComposer as v0.m_2, 0, 1)

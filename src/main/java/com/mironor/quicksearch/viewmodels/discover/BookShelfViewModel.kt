/*
 * Holds the book shelf screen's state: stateFlow starts from a ViewStateData built from two nulls
 * and 3. state wraps that same stateFlow through b0_2, so it reflects whatever stateFlow holds.
 */
package com.mironor.quicksearch.viewmodels.discover

import c5.w0_2
import data.BookRepository
import discovery.ReaderRouterUtils
import app.discover.state.ViewStateData
import gutenberg.BookSource
import app.collect.s2_2
import app.bottomsheet.NavigationManager
import tk.b0_2

class BookShelfViewModel(
    val gutenbergManager: BookSource,
    val bookRepository: BookRepository,
    @JvmField val navigationManager: NavigationManager,
    @JvmField val readerRouterUtils: ReaderRouterUtils
) : w0_2() {
    @JvmField val stateFlow = s2_2.a(ViewStateData(null, null, 3))
    @JvmField val state = b0_2(stateFlow)
}

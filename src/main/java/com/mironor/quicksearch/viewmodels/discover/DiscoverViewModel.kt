/*
 * Drives the discover screen. stateFlow starts as LoadingViewState, the init block passes
 * LoadingViewState to it again and then starts a DiscoverLoader through j2_2.u, and state wraps
 * stateFlow through b0_2. buildBookItems turns each GutenbergShelf shelf into a category that
 * carries a cover URL. updateSelection rebuilds the loaded recommendation sections when the
 * selection of one book changes.
 */
package com.mironor.quicksearch.viewmodels.discover

import c5.w0_2
import data.BookRepository
import app.discover.state.CategoryViewData
import app.discover.state.DiscoverLoader
import app.discover.state.LoadedViewState
import app.discover.state.LoadingViewState
import discovery.ReaderRouterUtils
import app.discover.state.RecommendationSection
import app.discover.state.RecommendationViewData
import app.discover.state.SearchViewState
import gutenberg.BookSource
import gutenberg.GutenbergShelf
import app.common.p0
import app.collect.j2_2
import app.collect.s2_2
import app.bottomsheet.NavigationManager
import qk.f0_2
import tk.b0_2

class DiscoverViewModel(
    val gutenbergManager: BookSource,
    val bookRepository: BookRepository,
    @JvmField val navigationManager: NavigationManager,
    val readerRouterUtils: ReaderRouterUtils
) : w0_2() {

    val stateFlow = s2_2.a<SearchViewState>(LoadingViewState.INSTANCE)
    val state = b0_2(stateFlow)

    init {
        stateFlow.h(LoadingViewState.INSTANCE)
        j2_2.u(
            p0.a(this),
            f0_2.b,
            0,
            DiscoverLoader(this, null),
            2
        )
    }

    /**
     * Keeps the order of GutenbergShelf.shelves and makes one CategoryViewData per shelf, with the
     * cover taken from the shelf's ebookId; no shelves gives an empty list.
     */
    fun buildBookItems(): ArrayList<CategoryViewData> {
        val categoryList = ArrayList<CategoryViewData>()
        GutenbergShelf.shelves.forEach { shelf ->
            val coverUrl = gutenbergManager.getCoverUrl(shelf.ebookId)
            categoryList += CategoryViewData(shelf.shelfId, coverUrl, shelf.titleRes)
        }
        return categoryList
    }

    fun updateSelection(data: RecommendationViewData, isSelected: Boolean) {
        // Selection can change only on loaded content; in any other state the call returns and
        // changes nothing.
        val currentState = stateFlow.value as? LoadedViewState ?: return
        val updatedSections = mutableListOf<RecommendationSection>()
        (currentState.recommendationSections as List<RecommendationSection>).forEach { section ->
            val updatedRecs = (section.recommendations as List<RecommendationViewData>).map { rec ->
                if (data.ebookId == rec.ebookId) {
                    RecommendationViewData.copy(rec, rec.isDownloaded, isSelected, 63)
                } else {
                    rec
                }
            }
            updatedSections += RecommendationSection.copy(section, updatedRecs)
        }
        // Builds a new LoadedViewState instead of changing the old one, keeping the same
        // categoryList and passing null as the third argument.
        stateFlow.h(LoadedViewState(currentState.categoryList, updatedSections, null))
    }

}

/*
 * Runs paged searches against the Gutenberg site for the search screen. search first writes a
 * placeholder state to stateFlow, then starts a GutenbergSearchLoader with the query, the page and
 * the state it held before. searchBooks fetches one page, drops audiobooks, logs an analytics
 * event and returns a state whose results are appended to those already shown. applyFilter
 * rewrites only the book list after an item's selection changes.
 */
package com.mironor.quicksearch.viewmodels.discover

import books.BookMapper
import c5.w0_2
import cd.a_2
import com.google.firebase.analytics.FirebaseAnalytics
import data.BookRepository
import app.discover.state.GutenbergSearchLoader
import discovery.ReaderRouterUtils
import app.discover.state.RecommendationViewData
import app.discover.state.SearchPageState
import gutenberg.BookSource
import app.common.p0
import app.collect.j2_2
import app.collect.n1_2
import app.collect.s2_2
import app.bottomsheet.NavigationManager
import qk.f0_2
import qk.x_2
import input.TextFieldValue as g0_2
import tk.b0_2
import yc.g_2
import java.io.IOException
import java.net.URLEncoder
import java.util.regex.Pattern

class GutenbergSearchViewModel(
    val gutenbergManager: BookSource,
    val bookRepository: BookRepository,
    @JvmField val navigationManager: NavigationManager,
    val readerRouterUtils: ReaderRouterUtils
) : w0_2() {

    val stateFlow = s2_2.a(
        SearchPageState(null, null, false, 0, false, null, 0x6F)
    )

    val state = b0_2(stateFlow)

    @Throws(IOException::class)
    suspend fun searchBooks(query: String, page: Int): SearchPageState {

        // Collapses each run of whitespace into a single space before encoding, so "a  b" and
        // "a\tb" send the same query.
        val regex = Pattern.compile("\\s+")
        val matcher = regex.matcher(query)
        val cleanQuery = matcher.replaceAll(" ")
        // Pages hold 25 results: page 1 gives start_index=1, page 3 gives 1+2*25=51.
        val endpoint = "${app.gutenberg.BookRepository.gutenbergHost(app.gutenberg.BookRepository.GUTENBERG_BASE_URL)}/ebooks/search/?query=${
            URLEncoder.encode(cleanQuery, "UTF-8")
        }&start_index=${1 + (page - 1) * 25}"

        val bookElements = n1_2.a(endpoint).b().O("li.booklink")
        val filteredBooks = gutenbergManager.parseBookList(bookElements).filterNot {
            it.isAudiobook
        }

        // Lazily create the shared analytics instance
        if (a_2.a == null) {
            // Checked again inside the lock, so two searches that race past the outer check create
            // only one instance.
            synchronized(a_2.b) {
                if (a_2.a == null) {
                    val firebaseApp = g_2.b()
                    firebaseApp.a()
                    a_2.a = FirebaseAnalytics.getInstance(firebaseApp.a)
                }
            }
        }
        val analytics = a_2.a!!
        analytics.a.b(
            null,
            "event_gutenberg_search_result_fetched",
            null, false
        )

        val currentState = stateFlow.value as SearchPageState

        // Only a later page with no non-audiobook results ends paging; an empty first page leaves
        // endReached false.
        val endReached = page != 1 && filteredBooks.isEmpty()
        // New results are appended to the books held in stateFlow at this moment, which for page 1
        // are the ones search has just reset.
        val displayedBooks = currentState.books + BookMapper.toRecommendations(
            filteredBooks.filterNot { it.isAudiobook },
            bookRepository,
            gutenbergManager
        )

        // The result is returned to the caller, not stored here; the text field carries the raw
        // query, not cleanQuery.
        return SearchPageState(
            g0_2(query, x_2.c(query.length, query.length)),
            displayedBooks, endReached, page, false, null, 0x60
        )
    }

    fun applyFilter(data: RecommendationViewData, isSelected: Boolean) {
        val currentState = stateFlow.value as SearchPageState
        val bookItems = readerRouterUtils.updateDownloadState(currentState.books as List<RecommendationViewData>, data, isSelected)
        // Only the book list changes; updateDownloadState receives the current books, the tapped
        // item and the flag.
        stateFlow.h(SearchPageState.copy(currentState, null, bookItems, false, null, 0xFD))
    }

    fun search(page: Int, query: String) {
        val currentState = stateFlow.value as SearchPageState

        // Page 1 builds a fresh state that keeps only the text field, with null books and true as
        // the fifth argument. Later pages copy the current state, so the results already shown
        // stay while the next page loads.
        val updatedState = if (page == 1) {
            SearchPageState(currentState.textFieldValue, null, false, 0, true, null, 0x4E)
        } else {
            SearchPageState.copy(currentState, null, null, true, null, 0xEF)
        }

        stateFlow.h(updatedState)

        // The loader gets currentState, read before the placeholder above was written.
        j2_2.u(
            p0.a(this),
            f0_2.b,
            0,
            GutenbergSearchLoader(this, query, page, currentState, null),
            2
        )
    }

}

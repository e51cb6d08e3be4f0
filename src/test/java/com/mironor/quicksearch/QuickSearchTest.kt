/*
 * Drives the floating quick search under Robolectric, with the overlay permission granted before
 * each test. Each test starts the service, finds its windows by class name, and taps or drags
 * them. It then polls with repeated settling until the expected window, text, toast or saved state
 * appears, and finally destroys the service. Words the tests look up are seeded into the app's
 * dictionary before the service starts. A single words API server, answering 404 to every request,
 * is shared by all tests; its address reaches the app through a system property set once before
 * the first test.
 */
package com.mironor.quicksearch

import android.content.ClipData
import android.content.ClipboardManager
import android.graphics.Rect
import android.speech.tts.TextToSpeech
import android.view.View
import android.view.WindowManager
import android.widget.EditText
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import androidx.viewpager2.widget.ViewPager2
import com.mironor.quicksearch.data.db.Details
import com.mironor.quicksearch.data.db.DictionaryModel
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowTextToSpeech
import org.robolectric.shadows.ShadowToast

/** The floating quick search, with overlay access: the service's button, dragged, dropped and tapped, its actions, the popup dictionary and the word cards. */
@RunWith(RobolectricTestRunner::class)
class QuickSearchTest {
    /**
     * The test application Robolectric builds; seeding, string and dimension resources, and
     * starting the service all go through it.
     */
    private val app = ApplicationProvider.getApplicationContext<QuickSearchApplication>()

    /**
     * Runs before every test, so each one starts as a launched user who already has the overlay
     * permission, before any service window is added.
     */
    @Before
    fun overlayAccess() {
        app.markLaunched()
        ShadowSettings.setCanDrawOverlays(true)
    }

    @Test
    fun theButtonIsDraggedAndSnapsToTheNearerEdgeAndDroppedOnTheRemoveAreaLeaves() {
        val service = app.startQuickSearch()
        val fab = window("QuickSearchFab")
        // The button starts against the right edge of a 320 px wide screen: its x is the screen
        // width minus its own width.
        assertEquals(320 - fab.width, position(fab).x)
        // dragged 200 px left and 200 px down: let go, it slides to the left edge
        drag(fab, 300f to 150f, 100f to 350f)
        // Polled because the snap is not immediate after the drop. The release at x 100 lies left
        // of the middle (160 of 320), so the button ends at x 0.
        waitFor("the snap") { settle(); position(fab).x == 0 }
        assertEquals(323, position(fab).y)
        // dragged onto the remove area, shown while dragging at the top left: the button and the area leave
        drag(fab, 10f to 330f, 10f to 10f)
        // Lets the drop's removal take effect before the window list is read.
        settle()
        // Neither the button nor the remove area may remain among the added windows once it is
        // dropped on the area.
        assertTrue(windows().none { it.javaClass.simpleName in listOf("QuickSearchFab", "RemoveAreaView") })
        // Each test ends by destroying the service it started.
        service.destroy()
    }

    @Test
    fun aTapOpensTheSatelliteActionsAroundTheButtonAndASecondTapClosesThem() {
        val service = app.startQuickSearch()
        val fab = window("QuickSearchFab")
        // A drag that starts and ends at the same point counts as a tap.
        drag(fab, 300f to 150f, 300f to 150f)
        // The expected item offsets are whole or half multiples of this size.
        val size = app.resources.getDimensionPixelOffset(R.dimen.quick_search_fab_size)
        val at = position(fab)
        // The words card sits one size above and the input one size below. The copy and screen
        // actions sit one size to the left, half a size below and above. For example, with the
        // button at (264, 100) and size 56, they land at (264, 44), (264, 156), (208, 128) and
        // (208, 72).
        assertEquals(mapOf(
            "TAG_WORDS_CARD_ITEM_VIEW" to (at.x to at.y - size), "TAG_INPUT_TO_SEARCH_ITEM_VIEW" to (at.x to at.y + size),
            "TAG_COPY_TO_SEARCH_ITEM_VIEW" to (at.x - size to at.y + size / 2), "TAG_SCREEN_TO_SEARCH_ITEM_VIEW" to (at.x - size to at.y - size / 2),
        ), items().associate { it.viewTag to (position(it).x to position(it).y) })
        // The same tap again closes the items.
        drag(fab, 300f to 150f, 300f to 150f)
        assertTrue(items().isEmpty())
        service.destroy()
    }

    @Test
    fun copyToSearchLooksUpTheClipboardText() {
        // The word is saved locally first, so the lookup needs no request to the words API.
        runBlocking { app.dictionary.saveWord(DictionaryModel("quokka", arrayListOf(Details.createDefinition("A small wallaby of Western Australia.", "")))) }
        // The clip is padded with a space and a newline; the test expects the lookup to match
        // anyway.
        app.getSystemService(ClipboardManager::class.java).setPrimaryClip(ClipData.newPlainText("copied", " quokka\n"))
        val service = app.startQuickSearch()
        choose("TAG_COPY_TO_SEARCH_ITEM_VIEW")
        // The lookup runs asynchronously; the loop settles and rechecks until the popup window
        // shows the saved definition.
        waitFor("the popup dictionary") { settle(); windows().any { it.javaClass.simpleName == "SearchFragment" && texts(it).contains("A small wallaby of Western Australia.") } }
        // Choosing an action closes the satellite items.
        assertTrue(items().isEmpty())
        service.destroy()
    }

    @Test
    fun theWordsCardShowsTheFavouriteWordsWithTheirDefinitionsOrSaysThereAreNone() {
        val service = app.startQuickSearch()
        choose("TAG_WORDS_CARD_ITEM_VIEW")
        // With no favourite words, the card host is not opened; a toast carries the empty-list
        // message instead.
        waitFor("the empty list's message") { settle(); ShadowToast.getTextOfLatestToast() == app.getString(R.string.favourite_word_list_empty) }
        assertTrue(windows().none { it.javaClass.simpleName == "WordCardHostView" })
        val favourites = mapOf("bilby" to "A burrowing bandicoot.", "numbat" to "A termite-eating marsupial.")
        // Each word is saved with its definition and then marked favourite, so the card host has
        // two cards to show.
        runBlocking { favourites.forEach { (word, definition) -> app.dictionary.saveWord(DictionaryModel(word, arrayListOf(Details.createDefinition(definition, "")))); app.dictionary.addFavourite(word) } }
        choose("TAG_WORDS_CARD_ITEM_VIEW")
        waitFor("the cards") { settle(); windows().any { it.javaClass.simpleName == "WordCardHostView" } }
        val cards = window("WordCardHostView")
        // the favourites in random order, a card each with the word looked up in the dictionary; the footer counts them
        fun card(page: Int) = favourites.entries.singleOrNull { (word, definition) -> texts(cards).containsAll(listOf(word, definition, "$page / 2")) }?.key
        // card() yields a word only when exactly one favourite's word, definition and footer are
        // all in the host's texts; otherwise it is null and polling continues.
        waitFor("the first card") { settle(); card(1) != null }
        val first = card(1)
        (find(cards, "vp_word_cards") as ViewPager2).currentItem = 1
        // The second card must show the other favourite, not the first card's word again.
        waitFor("the second card") { settle(); card(2).let { it != null && it != first } }
        find(cards, "iv_close").performClick()
        settle()
        assertTrue(windows().none { it.javaClass.simpleName == "WordCardHostView" })
        service.destroy()
    }

    @Test
    fun aTapOpensTheInputAndATypedWordShowsItsPanelWhoseStarSavesItSpeakerSpeaksItEditTakesItBackAndCloseRemovesThePanel() {
        runBlocking { app.dictionary.saveWord(DictionaryModel("quokka", arrayListOf(Details.createDefinition("A small wallaby of Western Australia.", "")))) }
        val service = app.startQuickSearch()
        choose("TAG_INPUT_TO_SEARCH_ITEM_VIEW")
        val input = window("QuickSearchInputView")
        (find(input, "et_search") as EditText).setText("quokka")
        find(input, "bt_confirm").performClick()
        waitFor("the popup dictionary") { settle(); windows().any { it.javaClass.simpleName == "SearchFragment" && texts(it).contains("A small wallaby of Western Australia.") } }
        val panel = window("SearchFragment")
        assertEquals("quokka", (find(panel, "tv_word") as TextView).text.toString())
        // Both the word and its definition list must actually be laid out and visible, not just
        // present in the tree.
        for (id in listOf("tv_word", "rv_definition")) assertTrue(id, onScreen(find(panel, id)))
        // The star is found by its content description and must be the only match.
        val star = ArrayList<View>().also { panel.findViewsWithText(it, "Favourite", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION) }.single()
        tapOn(star)
        // Saving runs asynchronously, so the favourite flag is polled.
        waitFor("the word saved") { settle(); runBlocking { app.dictionary.isFavourite("quokka") } }
        // the speaker speaks the word once the engine is up
        find(panel, "iv_play").performClick()
        // The engine instance only exists after the speaker is tapped.
        waitFor("the engine") { settle(); ShadowTextToSpeech.getLastTextToSpeechInstance() != null }
        val engine = Shadow.extract<ShadowTextToSpeech>(ShadowTextToSpeech.getLastTextToSpeechInstance())
        // The shadow engine does not initialise by itself. The test reports success, and the word
        // is expected to be spoken in response, so the speak request must wait for initialisation.
        engine.onInitListener.onInit(TextToSpeech.SUCCESS)
        assertEquals("quokka", engine.lastSpokenText)
        // edit: the input again, holding the word; searched again, the panel
        find(panel, "iv_edit").performClick()
        settle()
        // The input window is looked up again because the edit action brings it back.
        assertEquals("quokka", (find(window("QuickSearchInputView"), "et_search") as EditText).text.toString())
        find(window("QuickSearchInputView"), "bt_confirm").performClick()
        waitFor("the panel again") { settle(); windows().any { it.javaClass.simpleName == "SearchFragment" } }
        find(window("SearchFragment"), "iv_close").performClick()
        settle()
        assertTrue(windows().none { it.javaClass.simpleName == "SearchFragment" })
        service.destroy()
    }

    @Test
    fun aBundledWordsPanelShowsItsPronunciationAndAWordFoundNowhereItsMessage() {
        // Any install recorded by an earlier test is forgotten so that the bundled dictionary is
        // installed again here.
        app.forgetTheStartsInstall()
        app.installDictionary()
        val service = app.startQuickSearch()
        fun search(word: String) {
            choose("TAG_INPUT_TO_SEARCH_ITEM_VIEW")
            (find(window("QuickSearchInputView"), "et_search") as EditText).setText(word)
            find(window("QuickSearchInputView"), "bt_confirm").performClick()
        }
        search("lantern")
        waitFor("lantern's entry") { settle(); windows().any { it.javaClass.simpleName == "SearchFragment" && texts(it).contains("A case with transparent sides that holds a light.") } }
        // The pronunciation is matched by its exact text and must appear in exactly one view.
        val pronunciation = ArrayList<View>().also { window("SearchFragment").findViewsWithText(it, "/ˈlæntən/", View.FIND_VIEWS_WITH_TEXT) }.single()
        assertTrue(onScreen(pronunciation))
        find(window("SearchFragment"), "iv_close").performClick()
        // A made-up word absent from both the local and bundled data.
        search("xylofrob")
        waitFor("the message") { settle(); windows().any { it.javaClass.simpleName == "SearchFragment" && onScreen(find(it, "tv_error")) } }
        assertEquals(app.getString(R.string.cannot_find_the_word_edit_hint), (find(window("SearchFragment"), "tv_error") as TextView).text.toString())
        // takeRequest waits for the server's first recorded request. That it is for the missing
        // word shows the bundled word was found without the API.
        assertEquals("/words/xylofrob", api.takeRequest().path)
        service.destroy()
    }

    /**
     * Overlay windows carry their screen position in their WindowManager layout params.
     */
    private fun position(view: View) = view.layoutParams as WindowManager.LayoutParams

    /**
     * The server lives in the companion, so one instance serves every test in the class.
     */
    companion object {
        /** The words API, which knows no word; the app's graph reads its address at the start. */
        private val api = MockWebServer().apply { dispatcher = object : Dispatcher() { override fun dispatch(request: RecordedRequest) = MockResponse().setResponseCode(404) } }

        /**
         * Runs once before any test, and so before any test's application reads the address.
         */
        @BeforeClass @JvmStatic
        fun startTheWordsApi() {
            // The base URL ends in /words/, so a word's request path is /words/ followed by the
            // word.
            System.setProperty("quicksearch.wordsApiUrl", api.url("/words/").toString())
        }

        /**
         * Stops the shared server after the last test.
         */
        @AfterClass @JvmStatic
        fun stopTheWordsApi() = api.shutdown()
    }
    /**
     * A view counts as on screen only if it is shown, has a nonzero height and has a nonempty
     * visible rectangle.
     */
    private fun onScreen(view: View) = view.isShown && view.height > 0 && view.getGlobalVisibleRect(Rect())
}

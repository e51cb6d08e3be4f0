/*
 * Runs the note flow on the Books tab of MainActivity under Robolectric, checking the screen and
 * the NoteRepository behind it. A note is written in the editor, saved, read, bookmarked by
 * scrolling and saving, reopened at that place, then renamed in the editor. A second note,
 * inserted straight into the repository before launch, is archived and then deleted through its
 * menu. Note ids come from the navigation arguments or from insertNote, and are used to read each
 * note back from storage after the screen changes.
 */
package com.mironor.quicksearch

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.compose.bridge.AppComponent
import app.data.NoteRepository
import com.mironor.quicksearch.data.db.NoteModel
import app.bottomsheet.DateFormats
import java.util.Date
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/** Notes from the Books tab: written, read with their bookmark, edited, archived and deleted. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1200dp")
class NotesTest {
    @get:Rule val compose = createEmptyComposeRule()
    private val app = ApplicationProvider.getApplicationContext<QuickSearchApplication>()
    /**
     * A getter, so each use fetches the repository from the app's component again.
     */
    private val notes get() = (app.generatedComponent() as AppComponent).noteRepository.get() as NoteRepository

    @Test
    fun aNoteWithoutTitleIsSavedUnderTheDatedTitleReopensAtItsBookmarkAndIsEdited() {
        app.markLaunched()
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            waitFor("the bundled books") { compose.shows("The Fox and the Grapes") }
            // The Add button opens the Books actions.
            compose.onNodeWithContentDescription("Add").performClick()
            waitFor("the Books actions") { compose.shows("New note") }
            compose.onNodeWithText("New note").performClick()
            // The editor has two text fields: index 0 is the title and index 1 the body.
            waitFor("the editor") { compose.waitForIdle(); compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().size == 2 }
            compose.onAllNodes(hasSetTextAction())[1].performTextInput((1..60).joinToString("\n") { "Line $it of the list" })
            save()
            // A note saved without a title is named "Note " plus today's date in DATE_FORMAT.
            val title = "Note " + DateFormats.DATE_FORMAT.format(Date())
            waitFor("the note in its reader") { compose.waitForIdle(); scenario.route() == "note_reader" && compose.shows(title) && compose.shows("Line 1 of the list") }
            var id = 0
            // The note's id is read from the reader's navigation arguments.
            scenario.onActivity { id = it.navController.currentBackStackEntry!!.arguments!!.getInt("id") }
            // scrolled down, the check mark keeps the place
            compose.onAllNodes(hasScrollToNodeAction()).onFirst().performScrollToNode(hasText("Line 50 of the list"))
            // The check mark in the reader stores the current place as the note's line.
            save()
            // A line above 0 shows the scrolled place was stored.
            waitFor("the bookmark saved") { runBlocking { notes.getNoteById(id) }!!.line > 0 }
            // back goes to the list (the editor was left), where the note is listed
            scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
            // The list shows the note under its dated title.
            waitFor("the note listed") { compose.waitForIdle(); scenario.route() == "books" && compose.shows(title) }
            compose.onAllNodesWithText(title, substring = true).onFirst().performClick()
            waitFor("the note reopened at its bookmark") { compose.waitForIdle(); scenario.route() == "note_reader" && compose.shows("Line 50 of the list") && !compose.shows("Line 1 of the list") }
            // scrolled back to the top and left with back, the reader keeps that place
            compose.onAllNodes(hasScrollToNodeAction()).onFirst().performScrollToNode(hasText("Line 1 of the list"))
            // Leaving with back also stores the place.
            scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
            // At the top the stored line is 0.
            waitFor("the place kept on leaving") { compose.waitForIdle(); runBlocking { notes.getNoteById(id) }!!.line == 0 }

            // the editor opened on the note shows it; a new title is saved in place
            scenario.navigate("note_editor?id=$id")
            waitFor("the note in the editor") { compose.waitForIdle(); compose.onAllNodes(hasSetTextAction() and hasText("Line 60 of the list", substring = true)).fetchSemanticsNodes().isNotEmpty() }
            // Field 0 is the title; replacing it clears the dated name.
            compose.onAllNodes(hasSetTextAction())[0].performTextReplacement("Shopping")
            save()
            waitFor("the edited note in its reader") { compose.waitForIdle(); scenario.route() == "note_reader" && compose.shows("Shopping") }
            // The rename is saved to the same note id, not to a new note.
            assertEquals("Shopping", runBlocking { notes.getNoteById(id) }!!.name)
            scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
            // The old dated title is gone from the list.
            waitFor("the list with the edited note") { compose.waitForIdle(); scenario.route() == "books" && compose.shows("Shopping") && !compose.shows(title) }
        }
    }

    @Test
    fun aNoteIsArchivedAndDeletedFromItsMenu() {
        app.markLaunched()
        // insertNote returns a Long; the id is kept for the lookup after deletion.
        val id = runBlocking { notes.insertNote(NoteModel.create("Errands", "Post the letters")) }.toInt()
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            waitFor("the note listed") { compose.shows("Errands") }
            // Archived from the note's menu in the list.
            compose.menuOf("Errands", "Archive")
            waitFor("the note archived") { compose.waitForIdle(); !compose.shows("Errands") }
            // The first "action icon" node leads to the "archived" route.
            compose.onAllNodesWithContentDescription("action icon")[0].performClick()
            waitFor("the archived list") { compose.waitForIdle(); scenario.route() == "archived" && compose.shows("Errands") }
            compose.menuOf("Errands", "Delete")
            waitFor("the sheet asking") { compose.shows("The book will be removed from your library.") }
            // Only a clickable "Delete" is tapped, which confirms in the sheet.
            compose.onAllNodes(hasText("Delete") and hasClickAction()).onFirst().performClick()
            waitFor("the note deleted") { compose.waitForIdle(); !compose.shows("Errands") }
            // Once deleted, the note is no longer found by its id.
            assertNull(runBlocking { ((app.generatedComponent() as AppComponent).bookDao.get() as app.data.BookDao).noteDao.getNote(id) })
        }
    }

    /** The top bar's action, the check mark (its other button is back). */
    private fun save() = compose.onAllNodes(hasClickAction() and !hasSetTextAction())[1].performClick()
}

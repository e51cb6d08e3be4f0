package com.mironor.quicksearch

import android.Manifest
import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.MatrixCursor
import android.net.Uri
import android.provider.OpenableColumns
import java.io.File
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import app.compose.bridge.AppComponent
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/** A document picker's provider: the test's files by name, with their name and type. */
class PickedFiles : ContentProvider() {
    private fun file(uri: Uri) = File(context!!.cacheDir, uri.lastPathSegment!!)
    override fun onCreate() = true
    /**
     * The projection and selection are ignored: every query returns one row holding the file's
     * display name and its length in bytes.
     */
    override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, order: String?) =
        MatrixCursor(arrayOf(OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE)).apply { addRow(arrayOf<Any>(file(uri).name, file(uri).length())) }
    /**
     * The MIME type comes from the extension: small.epub gives application/epub+zip, while
     * notes.txt has extension txt, which is not in the map, so it gets text/plain.
     */
    override fun getType(uri: Uri) = mapOf("pdf" to "application/pdf", "epub" to "application/epub+zip")[file(uri).extension] ?: "text/plain"
    /**
     * Read-only: nothing is inserted, and delete and update report zero rows.
     */
    override fun insert(uri: Uri, values: ContentValues?) = null
    override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
}

/** A one-page PDF showing [text], written out as the format lays it down (objects, then their offsets). */
fun smallPdf(text: String): ByteArray {
    // The page's content stream: font F1 at 18 points, text placed at 20,250 inside the 200 by 300
    // MediaBox; text goes into a PDF literal string unescaped, so it must not hold parentheses or
    // backslashes.
    val content = "BT /F1 18 Tf 20 250 Td ($text) Tj ET"
    // Objects are numbered by position from 1, and the references rely on that order: the catalog
    // names 2 as its pages, 2 names page 3, and page 3 takes its contents from 4 and its font from
    // 5.
    val objects = listOf("<< /Type /Catalog /Pages 2 0 R >>", "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
        "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 200 300] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>",
        "<< /Length ${content.length} >>\nstream\n$content\nendstream", "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>")
    val out = StringBuilder("%PDF-1.4\n")
    // Each object's offset is the builder's length just before it is appended; the first is 9, the
    // length of the header line.
    val offsets = objects.mapIndexed { i, body -> out.length.also { out.append("${i + 1} 0 obj\n$body\nendobj\n") } }
    // The cross-reference table's own offset, which startxref at the end points to.
    val xref = out.length
    // One more entry than there are objects (6 for 5), because entry 0 is the free-list head.
    out.append("xref\n0 ${objects.size + 1}\n0000000000 65535 f \n")
    // Each offset is padded to ten digits, so 9 becomes 0000000009 and every entry line is the 20
    // bytes the format requires.
    offsets.forEach { out.append("%010d 00000 n \n".format(it)) }
    out.append("trailer\n<< /Size ${objects.size + 1} /Root 1 0 R >>\nstartxref\n$xref\n%%EOF\n")
    // ISO_8859_1 writes one byte per char, so the char counts above are also byte offsets.
    return out.toString().toByteArray(Charsets.ISO_8859_1)
}

/** A small EPUB (its container, package, table of contents, a chapter per text and cover) as a zip. */
fun smallEpub(title: String, vararg texts: String): ByteArray {
    // Chapter ids are c1, c2 and so on, one per text; they serve as manifest ids, file names and
    // spine references.
    val chapters = texts.indices.map { "c${it + 1}" }
    val out = java.io.ByteArrayOutputStream()
    // use closes the zip stream, which writes the central directory; the bytes read at the end are
    // only a complete archive after that.
    java.util.zip.ZipOutputStream(out).use { zip ->
        fun entry(name: String, body: ByteArray) { zip.putNextEntry(java.util.zip.ZipEntry(name)); zip.write(body); zip.closeEntry() }
        fun entry(name: String, body: String) = entry(name, body.toByteArray())
        // The mimetype entry is written first, as EPUB readers look for it at the start of the
        // archive.
        entry("mimetype", "application/epub+zip")
        // The container points readers to OEBPS/content.opf, the package written next.
        entry("META-INF/container.xml", """<?xml version="1.0"?><container version="1.0" xmlns="urn:oasis:names:tc:opendocument:xmlns:container"><rootfiles><rootfile full-path="OEBPS/content.opf" media-type="application/oebps-package+xml"/></rootfiles></container>""")
        // The package declares the title, a cover image item that the cover meta names, the table
        // of contents, and each chapter in the manifest and in the spine's reading order.
        entry("OEBPS/content.opf", """<?xml version="1.0"?><package xmlns="http://www.idpf.org/2007/opf" version="2.0" unique-identifier="id"><metadata xmlns:dc="http://purl.org/dc/elements/1.1/"><dc:title>$title</dc:title><dc:creator>Ann Lee</dc:creator><dc:identifier id="id">small</dc:identifier><meta name="cover" content="cover"/></metadata><manifest><item id="cover" href="cover.png" media-type="image/png"/><item id="ncx" href="toc.ncx" media-type="application/x-dtbncx+xml"/>${chapters.joinToString("") { """<item id="$it" href="$it.xhtml" media-type="application/xhtml+xml"/>""" }}</manifest><spine toc="ncx">${chapters.joinToString("") { """<itemref idref="$it"/>""" }}</spine></package>""")
        // playOrder is the chapter id without its c, so c1 gets 1.
        entry("OEBPS/toc.ncx", """<?xml version="1.0"?><ncx xmlns="http://www.daisy.org/z3986/2005/ncx/" version="2005-1"><navMap>${chapters.joinToString("") { """<navPoint id="p$it" playOrder="${it.drop(1)}"><navLabel><text>Chapter $it</text></navLabel><content src="$it.xhtml"/></navPoint>""" }}</navMap></ncx>""")
        // The cover is a 4 by 6 bitmap compressed to PNG bytes.
        entry("OEBPS/cover.png", java.io.ByteArrayOutputStream().also { android.graphics.Bitmap.createBitmap(4, 6, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it) }.toByteArray())
        // Chapter i's body holds texts[i] as one paragraph, inserted without XML escaping.
        chapters.forEachIndexed { i, c -> entry("OEBPS/$c.xhtml", """<?xml version="1.0"?><html xmlns="http://www.w3.org/1999/xhtml"><head><title>$c</title></head><body><p>${texts[i]}</p></body></html>""") }
    }
    return out.toByteArray()
}

/** The Books tab from the app's start: the bundled books, their menu (archive, unarchive, delete), the archived list, importing, the weekly goal. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1200dp")
class BooksTest {
    @get:Rule val compose = createEmptyComposeRule()
    private val app = ApplicationProvider.getApplicationContext<QuickSearchApplication>()

    /**
     * Runs before every test, so each launch skips the onboarding and opens on Books.
     */
    @Before
    fun returningUser() = app.markLaunched()

    @Test
    fun theBundledBooksAreListedAndABookIsArchivedAndUnarchived() {
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            waitFor("the bundled books") { compose.shows("The Fox and the Grapes") && compose.shows("The Tortoise and the Hare") }
            // menuOf taps the narrow clickable node level with the row, then the named menu item.
            compose.menuOf("The Fox and the Grapes", "Archive")
            waitFor("the book archived") { !compose.shows("The Fox and the Grapes") && compose.shows("The Tortoise and the Hare") }
            // the header's folder icon: the archived list, where the book's menu brings it back
            compose.onAllNodesWithContentDescription("action icon")[0].performClick()
            waitFor("the archived list") { scenario.route() == "archived" && compose.shows("The Fox and the Grapes") }
            // The archived list holds only archived books, so the other bundled book must be
            // absent.
            assertFalse(compose.shows("The Tortoise and the Hare"))
            compose.menuOf("The Fox and the Grapes", "Unarchive")
            waitFor("the archived list emptied") { !compose.shows("The Fox and the Grapes") }
            // Back from the archived list returns to Books, where the unarchived book is listed
            // again.
            scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
            waitFor("the book back on the Books tab") { compose.shows("The Fox and the Grapes") && compose.shows("The Tortoise and the Hare") }
        }
    }

    @Test
    fun pickedBooksAreCopiedInReadAndListedAPdfIsDeletedWithItsFileAndAnotherTypeIsRefused() {
        // Registers the provider under the authority picked, which the URIs built in pick use.
        Robolectric.setupContentProvider(PickedFiles::class.java, "picked")
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            waitFor("the bundled books") { compose.shows("The Fox and the Grapes") }
            // without the media permission the import asks for it first
            shadowOf(app).clearNextStartedActivities()
            importAction()
            // The first import starts the permission screen rather than a picker; granting
            // READ_MEDIA_IMAGES next lets the following imports reach the picker.
            assertEquals(PermissionCheckActivity::class.java.name, shadowOf(app).nextStartedActivity.component?.className)
            shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
            // A .txt file gets text/plain from PickedFiles and is refused with a toast, leaving
            // the route on books.
            pick(scenario, "notes.txt", "plain text".toByteArray())
            waitFor("the refusal") { ShadowToast.getTextOfLatestToast() == "Cannot open this file" }
            assertEquals("books", scenario.route())

            // an EPUB: its reader opens it (its title on top) and adds it to the books
            pick(scenario, "small.epub", smallEpub("A Small Epub", "Once upon a time"))
            // startsWith because route may append the opened item after the route name.
            waitFor("the EPUB read") { compose.waitForIdle(); scenario.route().startsWith("epub_reader") && compose.shows("A Small Epub") }
            scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
            // hasText without substring matches a node whose text is exactly Epub, which the title
            // A Small Epub alone would not satisfy.
            waitFor("the EPUB listed") { compose.waitForIdle(); compose.shows("A Small Epub") && compose.onAllNodes(hasText("Epub")).fetchSemanticsNodes().isNotEmpty() }

            // a PDF: copied in byte for byte, its text in the reader, then listed
            pick(scenario, "small.pdf", smallPdf("A small book"))
            // The reader is ready once its route is shown and a scrollable container exists to
            // search in.
            waitFor("the PDF opened") { compose.waitForIdle(); scenario.route().startsWith("reader") && compose.onAllNodes(hasScrollToNodeAction()).fetchSemanticsNodes().isNotEmpty() }
            // below its cover and the rendered page, the page's text
            compose.onAllNodes(hasScrollToNodeAction()).onFirst().performScrollToNode(hasText("A small book"))
            var key = ""
            // The reader's book_key argument is the path of the copied file.
            scenario.onActivity { key = it.navController.currentBackStackEntry!!.arguments!!.getString("book_key")!! }
            // The copy lies under the app's PDFs folder and keeps its name; the message shows the
            // key on failure.
            assertTrue(key, key.startsWith(File(app.filesDir, "PDFs").path) && key.endsWith("/small.pdf"))
            assertArrayEquals(smallPdf("A small book"), File(key).readBytes())
            scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
            waitFor("the PDF listed") { compose.waitForIdle(); compose.shows("PDF") && compose.shows("small") && compose.shows("A Small Epub") }

            // its menu's Delete, confirmed in the sheet, removes it, its record and its folder
            compose.menuOf("small", "Delete")
            waitFor("the sheet asking") { compose.shows("The book will be removed from your library.") }
            // Only clickable nodes whose text is exactly Delete, so the sheet's button is pressed
            // rather than its text.
            compose.onAllNodes(hasText("Delete") and hasClickAction()).onFirst().performClick()
            waitFor("the PDF deleted") { compose.waitForIdle(); !compose.shows("small") && compose.shows("A Small Epub") }
            // Deleting removes the folder that held the copy, not only the file.
            assertFalse(File(key).parentFile!!.exists())
            // The reading records hold no PDF book after the delete.
            assertTrue(runBlocking { ((app.generatedComponent() as AppComponent).bookDao.get() as app.data.BookDao).readingDao.getPdfBooks() }.isEmpty())
        }
    }

    @Test
    fun aReachedWeeklyGoalIsCelebratedOnceAWeek() {
        // two hours read today, over the casual reader's hour a week
        val records = AppComponent.createWordRepository(app.generatedComponent() as AppComponent).source
        // The record is dated now, so it falls in the current week; 2 * 3600 is 7200.
        runBlocking { records.insertRecord("book_1_local", System.currentTimeMillis(), 2 * 3600L) }
        // Two launches over the same record: the first must show the card, the second must not
        // show it again within the week.
        for (visit in listOf(true, false)) ActivityScenario.launch(MainActivity::class.java).use {
            // Both launches wait for the list first, so the card check runs on a composed Books
            // tab.
            waitFor("the bundled books") { compose.shows("The Fox and the Grapes") }
            // the card comes a second later
            if (visit) waitFor("the congratulation") { compose.waitForIdle(); compose.shows("Congratulations!") && compose.shows("You reached your weekly goal: Casual reader") }
            else repeat(40) { ShadowLooper.idleMainLooper(); Thread.sleep(50) }.also { assertFalse(compose.shows("Congratulations!")) }
        }
    }

    /** The add button's import action, then the document picker's answer: the file as a provider of documents serves it. */
    private fun pick(scenario: ActivityScenario<MainActivity>, name: String, bytes: ByteArray) {
        // The import is tapped first so the picker request is pending when its result arrives.
        importAction()
        // The file on disk is what PickedFiles reads for name, size and type.
        File(app.cacheDir, name).writeBytes(bytes)
        val uri = Uri.parse("content://picked/$name")
        // The import reads its bytes from this registered stream; a byte-array stream can be read
        // only once.
        shadowOf(app.contentResolver).registerInputStream(uri, bytes.inputStream())
        scenario.onActivity { activity ->
            val picker = shadowOf(activity).nextStartedActivityForResult
            assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.intent.action)
            // Answers that request with RESULT_OK and the picked URI, as a document picker would.
            shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(uri))
        }
    }

    private fun importAction() {
        waitFor("the add button") { compose.onAllNodesWithContentDescription("Add").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithContentDescription("Add").performClick()
        // The add button opens a list of actions; the import entry is waited for before it is
        // tapped.
        waitFor("the Books actions") { compose.shows("Import a PDF or EPUB") }
        compose.onNodeWithText("Import a PDF or EPUB").performClick()
    }
}

/*
 * Opens an EPUB from a file path, reads every zip entry into a resource map, finds the package
 * file through META-INF/container.xml and lets PackageReader fill a Book, then reads the NCX table
 * of contents. The book and chapter index are stored in the shared BookSession and each resource
 * is written under the session's content directory. Every content document then becomes a
 * ChapterContent whose relative links point at those extracted files, and the page at the
 * requested index is returned.
 */
package app.book.load

import app.common.Book
import app.common.Resource
import app.common.ResourceEncoding
import app.common.ResourceMap
import app.common.TableOfContents
import app.common.isBlankString
import app.dom.DomUtils
import app.epub.EpubReader
import app.epub.PackageReader
import app.epub.ResourceLoader
import app.epub.TocParser
import app.html.HtmlSource
import app.xml.XmlDocuments
import app.zip.ZipEntry
import app.zip.ZipException
import app.zip.ZipReader
import org.w3c.dom.Element
import java.io.ByteArrayInputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream

class EpubLoader (private val path: String, private val session: BookSession, private val index: Int) {
    suspend fun load(): ChapterContent? {
        val file = File(this.path)
        var zr = ZipReader(FileInputStream(file))
        var resources = ResourceMap()
        while (true) {
            // A damaged archive is logged, the reader is closed and the ZipException is rethrown,
            // so load fails without building a book.
            var ze: ZipEntry? = try {
                zr.getNextEntry()
            } catch (e: ZipException) {
                EpubReader.log.error("Invalid or damaged zip file.", e)
                try {
                    zr.close()
                } catch (ignore: Exception) {}
                throw e
            }
            if (ze == null) {
                break
            } else {
                val name = ze.name
                // directory entries carry no content
                if (!(name.isNotEmpty() && name.get(name.length - 1) == '/')) {
                    val r = Resource(zr, name)
                    // Resources whose media type is ResourceEncoding.DEFAULT are read as UTF-8.
                    if (r.mediaType === ResourceEncoding.DEFAULT) {
                        r.inputEncoding = "UTF-8"
                    }
                    resources.add(r)
                }
            }
        }
        var book = Book()
        val specialResources = resources.resourceMap
        // The mimetype and container entries are taken out of the map so they are not handled as
        // book resources.
        specialResources.remove("mimetype")
        val containerResource = specialResources.remove("META-INF/container.xml")
        // Kept when container.xml is missing, cannot be parsed or gives a blank full-path.
        var opfPath = "OEBPS/content.opf"
        if (containerResource != null) {
            try {
                val opfPathE = (
                    XmlDocuments.parse(
                        containerResource
                    ).documentElement.getElementsByTagName(
                        "rootfiles"
                    ).item(
                        0
                    ) as Element
                ).getElementsByTagName(
                    "rootfile"
                ).item(
                    0
                ) as Element
                val opfPathT = opfPathE.getAttribute("full-path")
                if (!isBlankString(opfPathT)) {
                    opfPath = opfPathT
                }
            } catch (e: Exception) {
                ResourceLoader.log.error(e.message, e)
            }
        }
        // If no resource has this path, opfResource is null and any failure in PackageReader is
        // only logged.
        val opfResource = specialResources.remove(opfPath)
        try {
            PackageReader.read(opfResource, book, resources)
        } catch (e: Exception) {
            ResourceLoader.log.error(e.message, e)
        }
        val tocResource = book.spine.tocResource
        if (tocResource != null) {
            try {
                val navResouce = tocResource
                if (navResouce != null) {
                    // Parsed as NCX: the first navMap element in the DAISY NCX namespace supplies
                    // the table of contents references.
                    val tocElement = XmlDocuments.parse(navResouce).documentElement
                    val navMap = DomUtils.firstElement(
                        tocElement, "http://www.daisy.org/z3986/2005/ncx/", "navMap"
                    ).childNodes
                    val tocRefs = TocParser.readTocReferences(
                        navMap, book
                    )
                    book.tableOfContents = TableOfContents(tocRefs)
                }
            } catch (e: Exception) {
                TocParser.log.error(e.message, e)
            }
        } else {
            TocParser.log.warn("Book does not contain a table of contents file")
        }
        session.book = book
        session.chapterIndex = index

        // write all book resources into the content directory
        val baseDir = session.getContentDir(path)
        // The trailing separator makes the prefix test reject sibling folders such as
        // epub_content2, and an href like "../x" whose canonical path leaves the directory is
        // skipped.
        val basePath = baseDir.canonicalPath + File.separator
        for (r in book.resources.all) {
            val outputFile = File(baseDir, r.href)
            if (!outputFile.canonicalPath.startsWith(basePath)) {
                ResourceLoader.log.error("Resource path outside content directory: " + r.href)
                continue
            }
            outputFile.parentFile?.mkdirs()
            FileOutputStream(outputFile).use { fos ->
                fos.write(r.data)
            }
        }

        // Inside this lambda index is the position in book.contents, shadowing the constructor's
        // index; a third document with no table of contents entry is titled "Chapter 3".
        book.contents.mapIndexed { index, r ->
            var title = book.tableOfContents.tocReferences
                .getOrNull(index)?.title
            if (title == null) {
                title = "Chapter ".plus(index + 1)
            }
            val inputStream = ByteArrayInputStream(r.data)
            val html = HtmlSource(inputStream, r.inputEncoding)

            // point relative links at the extracted content directory
            val content = html.readText().replace(
                "src=\"", "src=\"file://${baseDir.absolutePath}/"
            ).replace(
                "href=\"", "href=\"file://${baseDir.absolutePath}/"
            )
            session.pages.add(ChapterContent(title, index, content))
        }
        // Uses the constructor's index into session.pages, which the loop above has just appended
        // to.
        return session.pages[index]
    }
}

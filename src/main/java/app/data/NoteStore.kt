package app.data

import app.books.BookStateHolder
import com.mironor.quicksearch.data.db.NoteModel
import kotlinx.coroutines.flow.MutableStateFlow

/** The notes store NoteRepository implements, as the DI code hands it to the note view models. */
interface NoteStore {
	val notesState: MutableStateFlow<List<NoteModel>>
	suspend fun getNoteById(noteId: Int): NoteModel?
	suspend fun syncNotes()
	suspend fun insertNote(note: NoteModel): Long
	suspend fun updateNote(noteId: Int, currentPosition: Int, lastPosition: Int, sectionId: Long)
}

/** A list holder's state under the name NoteRepository reads (the Java holder's field is books); here it holds notes. */
@Suppress("UNCHECKED_CAST")
internal val BookStateHolder.booksState: MutableStateFlow<List<NoteModel>> get() = books as MutableStateFlow<List<NoteModel>>

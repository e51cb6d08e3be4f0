/*
 * Serves notes from the list held by the book state holder, querying the DAO only when an id is
 * not in that list. Every write goes to the DAO and then reloads the whole list, so collectors of
 * notesState see the change.
 */
package app.data

import app.books.BookStateHolder
import app.dao.NoteDao
import com.mironor.quicksearch.data.db.NoteModel
import kotlinx.coroutines.flow.MutableStateFlow

class NoteRepository(
	private val noteDao: NoteDao,
	private val noteCache: BookStateHolder,
) : app.data.NoteStore {

	/**
	 * This is the holder's own booksState flow, so a value set through either name is seen by
	 * both.
	 */
	override val notesState: MutableStateFlow<List<NoteModel>> =
		noteCache.booksState

	override suspend fun getNoteById(noteId: Int): NoteModel? {
		return (noteCache.getBooks() as List<NoteModel>).find { it.id == noteId }
			?: noteDao.getNote(noteId)
	}

	// Initialize notes in state
	override suspend fun syncNotes() {
		noteCache.booksState.value = noteDao.getNotesFlow()
	}

	// Add note
	override suspend fun insertNote(note: NoteModel): Long {
		val id = noteDao.saveNote(note)
		// Refresh state
		syncNotes()
		return id
	}

	override suspend fun updateNote(
		noteId: Int,
		currentPosition: Int,
		lastPosition: Int,
		sectionId: Long
	) {
		noteDao.setBookmark(
			noteId,
			currentPosition,
			lastPosition,
			sectionId
		)
		syncNotes()
	}
}

package data

/** The notes repository as the note view models name it: the NoteStore that app.data.NoteRepository implements. */
typealias NotesRepository = app.data.NoteStore

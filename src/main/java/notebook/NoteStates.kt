package notebook

/** The notes screens' states under the names the view models give them. */
typealias NotesState = app.collect.ListState
typealias NoteTitleState = app.notes.tasks.NoteState
typealias NoteReadState = app.notes.tasks.NoteInfoState

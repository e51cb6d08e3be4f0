package app.reader

/** A word the reader tapped in an EPUB chapter and where (EpubJsInterface.onWordClick's word, x, y). */
data class Selection(val word: String, val x: Float, val y: Float)

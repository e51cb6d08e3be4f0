package pdf

/** The PDF loader states the reader shows as an error (PdfReaderViewModel): opening the file or reading it failed. */
interface PdfErrorState

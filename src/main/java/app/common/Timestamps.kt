package app.common

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Epoch milliseconds as the date and time shown with a book, e.g. "Mar 5, 2024 14:07"; "" for a book never opened (0). */
fun formatTimestamp(time: Long): String =
    if (time <= 0) "" else SimpleDateFormat("MMM d, yyyy HH:mm", Locale.getDefault()).format(Date(time))

package app.billing

/** A message for the user: emitMessage sends it on PurchaseRepository's channel, WordConfirmFlow shows it in a snackbar. */
class WordInfo(val word: String)

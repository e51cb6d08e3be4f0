package support

/** A support option on the support-us section: the gifts (ClickableItem is called with a GiftItem). */
typealias SupportOption = app.search.ui.GiftItem

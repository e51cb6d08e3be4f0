package app.dialog

/** What the navigation host shows as a dialog: [data] while [visible]. */
data class DialogState(@JvmField val visible: Boolean = false, @JvmField val data: DialogData? = null)

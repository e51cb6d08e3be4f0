package app.features

/** One stored lab feature entry (a JSON array element): its input value and whether it is on. */
data class FeatureItem(
    val input: Boolean,
    val isActive: Boolean,
)

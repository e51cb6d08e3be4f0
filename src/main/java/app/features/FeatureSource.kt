package app.features

/** The lab features the user has switched on, stored by EnabledFeaturesRepository. */
interface FeatureSource {
    suspend fun loadFeatures(): List<FeatureItem>

    suspend fun saveFeatures(feature: Boolean)
}

package app.bottomsheet

/** Navigation as the view models ask for it; NavigationHelper does it on the app's NavController. */
interface NavigationManager {
    fun navigate(route: String)

    fun canGoBack(): Boolean

    fun navigateBack(): Boolean = canGoBack()
}

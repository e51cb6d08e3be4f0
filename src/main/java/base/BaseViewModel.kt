package base

/**
 * The base the app's view models extend; each keeps its own state, so it adds nothing to ViewModel (lifecycle.BaseViewModel,
 * the name the first commit's BackPressAction gives it).
 */
abstract class BaseViewModel : lifecycle.BaseViewModel()

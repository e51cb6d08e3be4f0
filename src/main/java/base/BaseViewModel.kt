package base

import androidx.lifecycle.ViewModel

/** The base the app's view models extend; each keeps its own state, so it adds nothing to ViewModel. */
abstract class BaseViewModel : ViewModel()

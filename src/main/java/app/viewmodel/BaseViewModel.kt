package app.viewmodel

/** The reader view models name the app's view-model base from this package. */
typealias BaseViewModel = base.BaseViewModel

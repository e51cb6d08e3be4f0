package app.coroutines

import app.discover.state.LaunchedTask
import com.mironor.quicksearch.viewmodels.UserGuideViewModel

/** The guide's finish and skip (UserGuideLambda launches it, as (scope, continuation)): markUserGuideShown. */
class UserGuideLoader(private val viewModel: UserGuideViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : LaunchedTask() {
    override suspend operator fun invoke() = viewModel.markUserGuideShown()
}

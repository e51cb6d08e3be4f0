package app.compose.lambdas

import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * Modifier.composed factories (hb.wa_2.b), R8-merged by kind: MainNavHost's box, which the activity
 * draws edge to edge, is padded by the status bar (1) and the navigation bar (2).
 */
class f1_2(@JvmField val kind: Int) : (Modifier, Composer, Int) -> Modifier {
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier =
        modifier.then(if (kind == 1) Modifier.statusBarsPadding() else Modifier.navigationBarsPadding())
}

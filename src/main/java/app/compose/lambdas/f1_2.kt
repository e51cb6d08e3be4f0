package app.compose.lambdas

import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material.Snackbar
import androidx.compose.material.SnackbarData
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier

/**
 * Three-argument lambdas, R8-merged by kind. Modifier.composed factories (hb.wa_2.b): MainNavHost's box, which the
 * activity draws edge to edge, is padded by the status bar (1) and the navigation bar (2). The search screen's
 * snackbar contents (b0, c0: PreviewContents and DialogContents): a snackbar of the host's current message.
 */
class f1_2(@JvmField val kind: Int) : (Any?, Composer, Int) -> Any? {
    override fun invoke(p1: Any?, composer: Composer, changed: Int): Any? = when (kind) {
        3, 4 -> (snackbarContent as Any as ComposableLambda).invoke(p1, composer, changed)
        else -> (p1 as Modifier).then(if (kind == 1) Modifier.statusBarsPadding() else Modifier.navigationBarsPadding())
    }

    companion object {
        @JvmField val b0 = f1_2(3)
        @JvmField val c0 = f1_2(4)
    }
}

private val snackbarContent: @Composable (SnackbarData) -> Unit = { Snackbar(it) }

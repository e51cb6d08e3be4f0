package g2

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** R8-merged one-argument lambda: kind 26 is UserGuideScreensKt.UserGuideScreen's page turn, which scrolls the guide to a page. */
class v0_2(private val first: Any?, private val kind: Int, private val second: Any?) : zh.m_2(1), yh.k_2 {
    override fun l(p1: Any?): Any? {
        (first as CoroutineScope).launch { (second as PagerState).animateScrollToPage(p1 as Int) }
        return lh.r_2.a
    }
}

package r

/**
 * R8-merged no-argument lambda: kind 7 is UserGuideScreensKt.GuidePager's button, which turns to the next page, or on
 * the last page finishes the guide through [third]; kind 4 is the swipe-to-remove row's rememberSaveable initializer
 * (ItemRowLambda), a SwipeToDismissBoxState of the initial value, density, confirmValueChange and positional threshold.
 */
class q0(private val first: Any?, private val second: Any?, private val third: Any?, private val fourth: Any?, private val kind: Int) :
    zh.m_2(0), yh.a_2 {
    override fun d(): Any? {
        if (kind == 4) return app.ui.content.q5_2(first as app.ui.content.r5_2, second as z2.b_2, third as yh.k_2, fourth as yh.k_2)
        val pagerState = first as c0.l0
        if (pagerState.k() == (second as List<*>).lastIndex) (third as yh.a_2).d() else (fourth as yh.k_2).l(pagerState.k() + 1)
        return lh.r_2.a
    }
}

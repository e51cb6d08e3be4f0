package app.lambda

import android.view.View
import androidx.viewpager2.widget.ViewPager2
import kotlin.math.abs

/** The word-card pager's page transformer: a card leaving or entering the middle shrinks and fades. */
class CardPageTransformer : ViewPager2.PageTransformer {
    override fun transformPage(page: View, position: Float) {
        val away = abs(position).coerceAtMost(1f)
        page.scaleX = 1f - away * 0.15f
        page.scaleY = 1f - away * 0.15f
        page.alpha = 1f - away * 0.5f
    }
}

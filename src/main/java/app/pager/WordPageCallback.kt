package app.pager

import android.content.Context
import androidx.viewpager2.widget.ViewPager2
import app.cards.WordCardHostView
import com.mironor.quicksearch.R

/** The word-card pager's page listener: the footer shows which card of how many is on screen. */
class WordPageCallback(private val view: WordCardHostView, private val context: Context) : ViewPager2.OnPageChangeCallback() {
    override fun onPageSelected(position: Int) {
        view.binding.tvFooter.text = context.getString(R.string.words_card_footer, position + 1, view.cards.size)
    }
}

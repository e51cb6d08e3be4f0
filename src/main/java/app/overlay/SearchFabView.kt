/*
 * Floating item window that shows an icon and runs a click callback, placed next to the view
 * registered under TAG_SEARCH_FAB_VIEW. showItem caches the screen size, sets the icon and
 * listener, and works out an offset from that fab's window position according to the item's own
 * window tag. It then adds the window there. onConfigurationChanged only refreshes the cached size
 * and does not move an item already shown.
 */
package app.overlay

import android.content.Context
import android.content.res.Configuration
import android.view.Gravity
import android.view.LayoutInflater
import android.view.WindowManager
import android.widget.ImageView
import android.widget.LinearLayout
import app.bottomsheet.ScreenSize
import app.common.AppLog
import app.common.TypeContext
import app.coroutines.Point2
import app.db.dao.TaskHolder
import app.lanrovik.BaseFloatingView
import app.search.overlay.SearchInputRelay
import com.mironor.quicksearch.R

class SearchFabView(context: Context) : BaseFloatingView (context, null, 0 ){


    companion object {
        private const val DEFAULT_INDEX = 0



    }
    private val binding: TaskHolder
    private val lock = TypeContext()
    var screenWidth = 0
    var screenHeight = 0
    /**
     * Inflation fails fast: a layout without iv_item throws NullPointerException naming the
     * missing ID, instead of failing later on a null view.
     */
    init {
        // Inflate the view
        val mainView =
            LayoutInflater.from(context).inflate(R.layout.view_quick_search_fab_item, this, false)
        addView(mainView)
        // Bind the item icon and its container
         val imageView = mainView.findViewById<ImageView>(R.id.iv_item)
         if (imageView == null) {
            val name = mainView.resources.getResourceName(R.id.iv_item)
            throw NullPointerException("Missing required view with ID: $name")
        }
        binding = TaskHolder(
            mainView as LinearLayout,
            imageView,
            mainView,
            4
        )
    }





    /**
     * setOnClickListener replaces any earlier listener, so each showItem call leaves only its own
     * callback on the view.
     */
    private fun setListeners(listener: () -> Unit){

        (binding.comparator as LinearLayout).setOnClickListener {
            listener()
        }



    }

    fun showItem(windowTag: String, iconId: Int, overlayService: SearchInputRelay, clickListener: () -> Unit){


        val screenSize = ScreenSize(context)
        screenHeight = screenSize.height
        screenWidth = screenSize.width

        (binding.collector as ImageView).setImageResource(iconId)
        setListeners(clickListener)

        // If no view is registered under that tag, positionNewItem stays at (0, 0) and the item
        // opens in the top-left corner.
        val params = overlayService.delegate.views
            .get("TAG_SEARCH_FAB_VIEW")

        var positionNewItem = Point2(0, 0)

        params?.let {
            val fabParams = it.layoutParams as WindowManager.LayoutParams
            val currentPosition = Point2(fabParams.x, fabParams.y)



            val itemSize = context.resources.getDimensionPixelOffset(R.dimen.quick_search_fab_size)
            // The fab counts as being on the left when its x is less than half the screen width,
            // and this decides which side the beside-items go.
            val isAtLeftEdge = fabParams.x < (screenWidth / 2)



            // Example with itemSize 150 and the fab at (930, 800) on a 1080-wide screen: the input
            // item goes to (930, 950), the words card to (930, 650), the copy item to (780, 875)
            // and the screen item to (780, 725).
            when(windowTag) {
                "TAG_INPUT_TO_SEARCH_ITEM_VIEW" -> {
                    // position below the search fab

                    positionNewItem = Point2(currentPosition.x, currentPosition.y + itemSize)
                }
                "TAG_WORDS_CARD_ITEM_VIEW" -> {
                    // position above the search fab

                    positionNewItem = Point2(currentPosition.x, currentPosition.y - itemSize)
                }
                "TAG_COPY_TO_SEARCH_ITEM_VIEW" -> {
                    // position beside the search fab, half an item lower

                    val finalX = if (isAtLeftEdge) {

                        // On the left, x is itemSize itself, not an offset from the fab's x.
                        itemSize

                    } else {

                        currentPosition.x -itemSize

                    }

                    positionNewItem = Point2(finalX, currentPosition.y + (itemSize / 2))
                }
                "TAG_SCREEN_TO_SEARCH_ITEM_VIEW" -> {
                    // position beside the search fab, half an item higher

                    val finalX = if (isAtLeftEdge) {

                        itemSize

                    } else {

                        currentPosition.x -itemSize

                    }

                    positionNewItem = Point2(finalX, currentPosition.y - (itemSize / 2))

                }

                else -> {
                    // An unknown tag is only logged; the item is still added, at (0, 0).
                    AppLog.log("unexpected tag: $windowTag")
                }
            }


        }

        addToWindow(
            positionNewItem.x,
            positionNewItem.y,
            Gravity.TOP or Gravity.START,
            windowTag,
            WindowManager.LayoutParams.WRAP_CONTENT,
            WindowManager.LayoutParams.WRAP_CONTENT,
            WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
                    or WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH
                    or WindowManager.LayoutParams.FLAG_LOCAL_FOCUS_MODE,
            0.5f,
            overlayService,
        )

    }


    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        val screenSize = ScreenSize(context)
        screenHeight = screenSize.height
        screenWidth = screenSize.width
    }

}

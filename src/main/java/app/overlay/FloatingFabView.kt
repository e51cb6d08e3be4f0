/*
 * Abstract base for a floating button shown in its own window. showFab adds it at a given or
 * default spot, snapToEdge animates it horizontally to the nearer screen edge on a main-thread
 * coroutine, and removeFromWindow cancels that animation before detaching. showFab and
 * onConfigurationChanged cache the screen size that snapToEdge reads, so showFab must run first.
 * Subclasses supply setupView and may override the empty hooks.
 */
package app.overlay

import android.content.Context
import android.content.res.Configuration
import android.util.AttributeSet
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import app.bottomsheet.ScreenSize
import app.common.coerceToStep
import app.coroutines.DisplayDefaultState
import app.coroutines.DisplayEmptyState
import app.coroutines.Point2
import app.lanrovik.BaseFloatingView
import app.lanrovik.WordTouchHandler
import app.search.overlay.SearchInputRelay
import app.typecheck.SubtypeUtils
import com.mironor.quicksearch.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

abstract class FloatingFabView(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int
) : BaseFloatingView(
    context,
    attrs,
    defStyleAttr
) {


    /**
     * SupervisorJob keeps one failed coroutine from cancelling the scope, so later snaps can still
     * launch.
     */
    private val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    var job: Job? = null
    private val mutex = SubtypeUtils()
    var touchX = 0f
    var touchY = 0f
    var lastX = 0
    var lastY = 0
    var screenWidth = 0
    var screenHeight = 0
    private val touchListener: WordTouchHandler = WordTouchHandler(1, this)


    companion object {

        const val DEFAULT_FLAGS = 0
    }


    open fun onShown(){

    }


    open fun onDragStart(){


    }
    open fun onMove(x: Int, y: Int){


    }


    open fun handleTouch(event: MotionEvent){

    }

    abstract fun setupView()





    /**
     * Cancelling first stops the snap loop before the view leaves its window.
     */
    override fun removeFromWindow() {
        job?.cancel()
        job = null
        super.removeFromWindow()
    }

    /**
     * With no saved position the button sits at the right edge, at half the screen height minus
     * 100 px. For example, a 1080 x 2340 screen and a 150 px button give (930, 1070).
     * FLAG_NOT_TOUCH_MODAL passes touches outside the button to windows behind it.
     */
    fun showFab(position: Point2?, windowTag: String, overlayService: SearchInputRelay) {
        val screenSize = ScreenSize(context)
        screenHeight = screenSize.height
        screenWidth = screenSize.width
        val resources = context.resources
        val size = resources.getDimensionPixelOffset(R.dimen.quick_search_fab_size)
        addToWindow(
            position?.x?: (screenWidth - size),
            position?.y?:((screenHeight / 2) - 100),
            Gravity.TOP or Gravity.START,
            windowTag,
            WindowManager.LayoutParams.WRAP_CONTENT,
            WindowManager.LayoutParams.WRAP_CONTENT,
            WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
                    or WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH
                    or WindowManager.LayoutParams.FLAG_LOCAL_FOCUS_MODE,
            relay = overlayService
        )
    }


    fun snapToEdge() {


        // The cast needs WindowManager.LayoutParams on the view, so call this only after showFab
        // has added it to a window.
        val params = this.layoutParams as WindowManager.LayoutParams
        val currentX = params.x
        val resources = context.resources
        val size = resources.getDimensionPixelOffset(R.dimen.quick_search_fab_size)

        // rightDist is the gap between the button's right side and the screen edge, and currentX
        // is the gap on the left. Example: screen 1080, size 150 and x 100 give 830 and 100.
        val rightDist = screenWidth - currentX - size

        val leftState = DisplayDefaultState(rightDist)
        val rightState = DisplayEmptyState(currentX)
        // Slide towards whichever screen edge is nearer
        val shortestDistance = minOf(rightDist, currentX)
        // On a tie DisplayDefaultState, listed first, wins and the button moves right. In the
        // example, 100 matches DisplayEmptyState, so the button slides left.
        val shortestState = listOf(leftState, rightState).first { it.code == shortestDistance }

        job = scope.launch {

            when(shortestState){
                is DisplayDefaultState -> {
                    val stepValue = coerceToStep(0, shortestState.code / 2, 2)
                    if (stepValue >= 0) {
                        var i = 0
                        // Moves right 2 px per step from currentX until i equals stepValue,
                        // pausing 1 ms between frames. The isActive check ends the loop without
                        // the final snap once job is cancelled.
                        while (true) {
                            if (!isActive) {
                                return@launch
                            }
                            params.x = currentX + i
                            updateLayoutParams(params)
                            withContext(Dispatchers.IO) {
                                delay(1)
                            }
                            if (i != stepValue) {
                                i += 2
                                continue
                            }
                            break
                        }
                    }

                    // Wherever the loop stopped, the final position is exactly flush with the
                    // right edge.
                    params.x = screenWidth - size
                    updateLayoutParams(params)

                }

                is DisplayEmptyState -> {
                    val stepValue2 = coerceToStep(0, shortestState.code / 2, 2)
                    // A negative step value means no animation: the button jumps straight to x =
                    // 0.
                    if (stepValue2 < 0) {
                        params.x = 0
                        updateLayoutParams(params)
                        return@launch
                    }
                    var i = 0
                    while (true) {
                        if (!isActive) {
                            return@launch
                        }
                        params.x = currentX - i
                        updateLayoutParams(params)
                        withContext(Dispatchers.IO) {
                            delay(1)
                        }
                        if (i != stepValue2) {
                            i += 2
                            continue
                        }
                        break
                    }
                    params.x = 0
                    updateLayoutParams(params)
                }
            }

        }



    }


    /**
     * A configuration change discards the current position. The button goes back to showFab's
     * default spot using the fresh screen size, and any saved position is ignored.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // 触发尺寸更新
        val screenSize = ScreenSize(context)
        screenHeight = screenSize.height
        screenWidth = screenSize.width
        val params = this.layoutParams as WindowManager.LayoutParams
        val size = context.resources.getDimensionPixelOffset(R.dimen.quick_search_fab_size)
        params.x = screenWidth - size
        params.y = screenHeight / 2 - 100
        updateLayoutParams(params)

    }


    fun setTouchListener(view: View) {
        view.setOnTouchListener(this.touchListener)
    }


    /**
     * Returns the window coordinates, which can be passed back to showFab to restore the position.
     */
    fun getPosition(): Point2{
        val iconParams = layoutParams as WindowManager.LayoutParams
        return Point2(iconParams.x, iconParams.y)
    }

}

/*
 * Sends touch events from several views through one listener whose kind picks the behaviour: kind
 * 0 finds the tapped word on a ScreenSearchView, kind 1 drags a FloatingFabView and snaps it to an
 * edge, and any other kind records tap timing on a ClickTracker. The target is cast to the type
 * its kind expects, so pairing a kind with another target throws ClassCastException. Kinds 0 and 1
 * save the down point and compare it with the point at ACTION_UP; kind 1 also moves the window by
 * the finger's offset from that point.
 */
package app.lanrovik

import android.graphics.RectF
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import app.common.AppLog
import app.overlay.FloatingFabView
import kotlin.math.sqrt

/** Touch listener shared by several views; [kind] selects how [target] reacts. */
class WordTouchHandler(val kind: Int, val target: Any) : View.OnTouchListener {
    override fun onTouch(v: View?, event: MotionEvent?): Boolean {
        when (kind) {
            0 -> {
                val r = target as ScreenSearchView
                when (event?.action) {
                    MotionEvent.ACTION_DOWN -> {
                        // cornerRadius and scale hold the raw screen coordinates of the down
                        // point, and ACTION_UP compares against them.
                        r.cornerRadius = event.rawX
                        r.scale = event.rawY
                        return true
                    }
                    MotionEvent.ACTION_UP -> {
                        // Counts as a tap only if the finger moved less than 5 px. Down (100,200)
                        // and up (103,204) give exactly 5, so nothing is selected, yet the event
                        // is still consumed.
                        if (
                            sqrt(
                                ((event.rawX - r.cornerRadius) * (event.rawX - r.cornerRadius) +
                                    (event.rawY - r.scale) * (event.rawY - r.scale)).toDouble()
                            ) < 5
                        ) {
                            r.resultState.recentItems.clear()
                            val fx = event.rawX
                            val fy = event.rawY
                            val sx = event.x
                            val sy = event.y
                            // Raw minus view-local coordinates gives the view's screen origin. For
                            // example, rawX 300 with x 50 gives dx 250.
                            val dx = fx - sx
                            val dy = fy - sy
                            // History bounds are in screen coordinates, so they are matched
                            // against rawX and rawY with a 20 px margin on every side, and the
                            // first match wins.
                            val word = r.resultState.history.find {
                                (it.bounds != null) &&
                                    (event.rawX.toInt() in
                                    (it.bounds!!.left - 20)..(it.bounds!!.right + 20) &&
                                    event.rawY.toInt() in
                                    (it.bounds!!.top - 20)..(it.bounds!!.bottom + 20))
                            }
                            var raw: WordHighlight? = null
                            if (word != null) {
                                if (word.text.orEmpty().trim().isNotEmpty()) {
                                    // Shifts the screen bounds into view coordinates and pads them
                                    // by 10 px. A left of 260 with dx 250 becomes 0.
                                    val xy = RectF(word.bounds)
                                    xy.top = xy.top - dy - 10
                                    xy.bottom = xy.bottom - dy + 10
                                    xy.left = xy.left - dx - 10
                                    xy.right = xy.right - dx + 10
                                    r.resultState.recentItems.add(xy)
                                    raw = WordHighlight(xy, word.text.orEmpty().trim())
                                    Firebase.analytics.logEvent("event_screen_search", null)
                                } else {
                                    AppLog.log("Cannot get clicked word")
                                }
                            } else AppLog.log("Cannot get clicked word")
                            // The listener gets a word only when its text is not blank. invalidate
                            // runs either way, so the cleared recentItems are redrawn.
                            if (raw != null) r.clickListener?.invoke(raw)
                            r.invalidate()
                        }
                        return true
                    }
                    else -> return false
                }
            }
            1 -> {
                val r = target as FloatingFabView
                when (event?.action) {
                    MotionEvent.ACTION_DOWN -> {
                        val layoutParams = r.layoutParams as WindowManager.LayoutParams
                        // A running job on the fab is cancelled before the drag starts, and x is
                        // clamped into 0..screenWidth so the drag origin lies on screen.
                        r.job?.let {
                            it.cancel()
                            r.job = null
                            if (layoutParams.x < 0) layoutParams.x = 0
                            else if (layoutParams.x > r.screenWidth) layoutParams.x = r.screenWidth
                        }
                        r.lastX = layoutParams.x
                        r.lastY = layoutParams.y
                        r.touchX = event.rawX
                        r.touchY = event.rawY
                        return true
                    }
                    MotionEvent.ACTION_MOVE -> {
                        val params = r.layoutParams as WindowManager.LayoutParams
                        // The new position is the window origin at down plus the finger's offset,
                        // clamped so the whole fab stays on screen. With lastX 500, a 300 px move,
                        // width 100 and screenWidth 720, 900 exceeds 720, so x becomes 620.
                        var nextX: Int = r.lastX + (event.rawX - r.touchX).toInt()
                        var nextY: Int = r.lastY + (event.rawY - r.touchY).toInt()
                        if (nextX + r.width > r.screenWidth) {
                            nextX = r.screenWidth - r.width
                        } else if (nextX < 0) {
                            nextX = 0
                        }
                        if (nextY + r.height > r.screenHeight) {
                            nextY = r.screenHeight - r.height
                        } else if (nextY < 0) {
                            nextY = 0
                        }

                        params.x = nextX
                        params.y = nextY
                        r.updateLayoutParams(params)
                        r.onMove(params.x, params.y)
                        return true
                    }
                    MotionEvent.ACTION_UP -> {
                        // Moving under 3 px counts as a tap and calls setupView; otherwise
                        // onDragStart runs. snapToEdge follows in both cases.
                        if (
                            sqrt(
                                ((event.rawX - r.touchX) * (event.rawX - r.touchX) +
                                    (event.rawY - r.touchY) * (event.rawY - r.touchY)).toDouble()
                            ) < 3
                        ) r.setupView()
                        else r.onDragStart()
                        r.snapToEdge()
                        return true
                    }
                    MotionEvent.ACTION_OUTSIDE -> {
                        AppLog.log("out side actions")
                        // Returns false, so the outside touch is not consumed here.
                        r.onShown()
                        return false
                    }
                    else -> {
                        AppLog.log("other motion actions, $event, set the state to StandBy and move the fab to the edge")
                        // Any other action, such as a cancel, also snaps the fab and passes the
                        // event to handleTouch.
                        r.snapToEdge()
                        r.handleTouch(event!!)
                        return false
                    }
                }
            }
            else -> {
                val r = target as ClickTracker
                when (event!!.action) {
                    MotionEvent.ACTION_UP -> {
                        // timeDiff is measured from the previous ACTION_UP, because lastTapTime is
                        // set again on every up.
                        val timeDiff = System.currentTimeMillis() - r.lastTapTime
                        if (!(timeDiff in 0..300)) {
                            r.tapped = false
                        }
                        r.reset()
                        r.tapped = true
                        r.lastTapTime = System.currentTimeMillis()
                        // Returns false, so the view's own handling of the event still runs.
                        return false
                    }
                    else -> return false
                }
            }
        }
    }
}

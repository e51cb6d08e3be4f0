package app.lanrovik

/**
 * Tap timing for WordTouchHandler's default kind: on each release tapped stays true only when the
 * previous tap was at most 300 ms earlier, and reset() then sees it (true means a double tap).
 */
abstract class ClickTracker {
    var lastTapTime = 0L
    var tapped = false

    abstract fun reset()
}

package s

import android.graphics.Bitmap
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import app.reader.BaseReaderViewModel

/** The effect UserGuideScreensKt.ViewModelImage starts (kind 2): the reader's picture of [position] into [bitmapState]. */
class n2_2(private val viewModel: BaseReaderViewModel, private val position: Int, private val bitmapState: Any, private val kind: Int) :
    (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        @Suppress("UNCHECKED_CAST")
        (bitmapState as MutableState<Bitmap?>).value = viewModel.getCoverBitmap(position)
        return scope.onDispose { }
    }
}

package k8

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState

/**
 * The effect UserGuideScreensKt's asset images start (kind 0 LoadedImage, kind 1 CircleAssetImage): reads the
 * bitmap at [path] in the app's assets into [bitmapState].
 */
class b_2(private val context: Context, private val path: String, private val bitmapState: Any, private val kind: Int) :
    (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        @Suppress("UNCHECKED_CAST")
        (bitmapState as MutableState<Bitmap?>).value = context.assets.open(path).use(BitmapFactory::decodeStream)
        return scope.onDispose { }
    }
}

package app.common

import android.content.ContextWrapper
import android.content.res.AssetManager
import com.tom_roush.pdfbox.android.PDFBoxResourceLoader

// pdfbox-android's PDFBoxResourceLoader as its caller sees it with init() inlined (isReady, the assets fonts are
// read from): Kotlin helper, unmapped, because the real class keeps its asset manager private.
object AssetProvider {

    fun isInitialized() = PDFBoxResourceLoader.isReady()

    var assets: AssetManager? = null
        set(value) {
            field = value
            PDFBoxResourceLoader.init(object : ContextWrapper(null) {
                override fun getApplicationContext() = this
                override fun getAssets() = value
            })
        }
}

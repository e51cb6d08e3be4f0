/*
 * TaskRunner is a Function0 whose invoke dispatches on the integer kind to one of 30 branches (0
 * to 28 plus a catch-all) and casts payload to the type that branch expects. A caller must pair
 * each kind with a matching payload, or the cast throws ClassCastException. Most branches perform
 * one call, such as persisting a preference, cancelling a scope, building a service or navigating
 * back, and return Unit or a single value. Branch 16 is the exception: it decodes an image stream
 * in separate bounds, EXIF and pixel passes and returns a DecodeResult.
 */
package app.tasks

import android.app.Activity
import android.database.sqlite.SQLiteOpenHelper
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager

import com.mironor.quicksearch.data.ReadingProgress
import com.mironor.quicksearch.data.reader.PopupDictionaryState
import com.mironor.quicksearch.viewmodels.PopupDictionaryViewModel
import com.mironor.quicksearch.viewmodels.QuickSearchLabViewModel
import com.mironor.quicksearch.viewmodels.SearchViewModel
import com.mironor.quicksearch.viewmodels.notes.NoteEditorViewModel
import com.mironor.quicksearch.viewmodels.notes.NoteReaderViewModel
import com.mironor.quicksearch.viewmodels.reader.ArchivedBooksViewModel
import com.mironor.quicksearch.viewmodels.reader.EpubReaderViewModel
import com.mironor.quicksearch.viewmodels.report.ReportViewModel
import com.google.firebase.analytics.FirebaseAnalytics

import app.analytics.AnalyticsHolder
import app.billing.PurchaseRepository
import app.billing.RetryConnection
import app.bottomsheet.AppUpdateController
import app.bottomsheet.NavigationHelper
import app.collect.Buffering
import app.collect.Launcher
import app.collect.SizeChecks
import app.common.AppLog
import app.common.Converters
import app.common.MathUtils
import app.common.ScopeUtils
import app.common.ViewModelScope
import app.compat.DeferredValue
import app.content.ContentItem
import app.coroutines.PopupFavouriteToggle
import app.database.DatabaseHelperProvider
import app.database.DatabaseOpenHelper
import app.datastore.FileBackedStore
import app.discover.state.RecommendationSection
import app.dispatch.AppDispatchers
import app.drawing.SizedShaderCache
import app.errors.UnmatchedBranchError
import app.exif.ExifReader
import app.flow.ArrayUtilsKt
import app.geometry.PackedSize
import app.imaging.decode.DecodeResult
import app.imaging.decode.DecodeUtils
import app.imaging.decode.ExceptionCatchingSource
import app.imaging.decode.ExifInputWrapper
import app.imaging.decode.ExifOrientation
import app.imaging.decode.ResourceMetadata
import app.imaging.decode.StreamDecoder
import app.imaging.request.PictureRequest
import app.imaging.ui.ImageHolder
import app.imaging.util.DimensionUtils
import app.input.InputConnectionHost
import app.input.InputMethodHost
import app.io.PeekSource
import app.merge.MergedEntry
import app.platform.DefaultApp
import app.popup.PopupHost
import app.reader.BaseReaderViewModel
import app.service.ListHolder
import app.service.ServiceClient
import app.service.ServiceSpec
import app.state.ErrorContext
import app.stream.DataStream
import app.support.CallbackHolder
import app.update.UpdateOptions
import app.util.EnumOrdinals
import app.wrap.BindingConnector
import app.wrap.BindingHolder
import java.io.File

/** Runs one of several small deferred actions, selected by [kind], against [payload]. */
class TaskRunner(val kind: Int, val payload: Any?) : Function0<Any?> {
    /**
     * The result is whatever the chosen branch yields. Side-effect-only branches end in Unit, so
     * every call has a uniform return value. Any kind outside 0..28 falls into the final else,
     * which casts payload to ReportViewModel.
     */
    override fun invoke(): Any? {
        return when (kind) {
            // Persists task.current through the object returned by preference(). Nothing is read
            // back.
            0 -> { val task = payload as BoolPrefStateC; task.preference().write(task.current); Unit }
            1 -> { (payload as BaseDialogHolder).parent?.release(); Unit }
            // Cancels the connector's scope with a null cause, so coroutines still running in it
            // stop.
            2 -> { ScopeUtils.cancel((payload as BindingConnector).scope, null); Unit }
            3 -> { (payload as BindingHolder).current = null; Unit }
            // The name "input_method" is the value of Context.INPUT_METHOD_SERVICE, so the lookup
            // returns the InputMethodManager for the view's context.
            4 -> (payload as InputMethodHost).view.context.getSystemService("input_method") as InputMethodManager
            // Passing false for fullEditor gives a minimal connection that is not backed by an
            // Editable.
            5 -> BaseInputConnection((payload as InputConnectionHost).view, false)
            6 -> {
                // Yields null unless the packed size is both specified and non-empty, so the
                // factory only ever receives a usable size. The state value is read again at each
                // use.
                val cache = payload as SizedShaderCache
                // 9205357640488583168L is the packed "unspecified" size
                if ((cache.sizeState.value as PackedSize).packed != 9205357640488583168L
                    && !PackedSize.isEmpty((cache.sizeState.value as PackedSize).packed)
                ) cache.factory.create((cache.sizeState.value as PackedSize).packed) else null
            }
            7 -> {
                val host = payload as PopupHost
                // The result is true only when the parent coordinates exist and are attached and
                // the popup content size is already known.
                val anchor = PopupHost.parentCoordinates(host)
                (if (anchor != null && anchor.isAttached()) anchor else null) != null && host.popupContentSize != null
            }
            8 -> {
                val store = payload as FileBackedStore
                // Registering by absolute path makes two File objects that name the same file in
                // different ways count as one entry.
                val file = store.fileProducer() as File
                val absolutePath = file.absolutePath
                // The shared set is checked and updated under one lock, so two stores racing on
                // the same path cannot both pass the contains check. The path is not removed from
                // the set in this branch.
                synchronized(FileBackedStore.activeFilesLock) {
                    val activeFiles = FileBackedStore.activeFiles
                    if (activeFiles.contains(absolutePath)) {
                        throw IllegalStateException(
                            "There are multiple DataStores active for the same file: " + file
                                + ". You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled)."
                        )
                    }
                    activeFiles.add(absolutePath)
                }
                file
            }
            9 -> Converters.convert(payload as ContentItem)
            10 -> { val spec = payload as ServiceSpec; ServiceClient(spec.context, spec.options) }
            11 -> { (payload as ListHolder).refresh(); Unit }
            12 -> (payload as DeferredValue).compute()
            13 -> {
                // Builds the SQLite helper but does not open the database.
                val provider = payload as DatabaseHelperProvider
                val helper: SQLiteOpenHelper
                // Only a named database with useNoBackupDir set is placed in noBackupFilesDir,
                // which Android auto backup skips. Otherwise the name goes through unchanged, and
                // a null name gives SQLiteOpenHelper an in-memory database.
                if (provider.name != null && provider.useNoBackupDir) {
                    val noBackupDir = provider.context.noBackupFilesDir
                    val dbFile = File(noBackupDir, provider.name)
                    helper = DatabaseOpenHelper(provider.context, dbFile.absolutePath, CallbackHolder(11, null), provider.callback, provider.allowRecovery)
                } else {
                    helper = DatabaseOpenHelper(provider.context, provider.name, CallbackHolder(11, null), provider.callback, provider.allowRecovery)
                }
                // Write-ahead logging is set before the helper is returned, so it applies when the
                // database is first opened.
                helper.setWriteAheadLoggingEnabled(provider.writeAheadLogging)
                helper
            }
            // Allocates one null slot per stream; three streams give an array of three nulls to be
            // filled later.
            14 -> arrayOfNulls<MergedEntry>((payload as Array<DataStream>).size)
            15 -> (payload as ImageHolder).request.value as PictureRequest
            16 -> {
                val decoder = payload as StreamDecoder
                val bitmapOptions = BitmapFactory.Options()
                val input = decoder.input
                // BitmapFactory hides read errors by returning null. The wrapper records the
                // exception instead, and it is checked and rethrown after each pass.
                val safeSource = ExceptionCatchingSource(input.source())
                val buffered = Buffering.buffer(safeSource)
                // First pass only reads the image bounds and mime type.
                bitmapOptions.inJustDecodeBounds = true
                // The bounds pass reads through a PeekSource, so the buffered bytes are not
                // consumed and later passes still start at the beginning. With inJustDecodeBounds
                // set, only outWidth, outHeight, outMimeType and outConfig are filled in.
                BitmapFactory.decodeStream(Buffering.buffer(PeekSource(buffered)).inputStream(), null, bitmapOptions)
                val boundsError = safeSource.exception as Exception?
                if (boundsError != null) {
                    throw boundsError
                }
                bitmapOptions.inJustDecodeBounds = false
                val outMimeType = bitmapOptions.outMimeType
                val exifOrientation: ExifOrientation
                // EXIF is read only for mime types listed in exifMimeTypes; every other image gets
                // ExifOrientation.NONE.
                if (outMimeType != null && ArrayUtilsKt.contains(outMimeType, DecodeUtils.exifMimeTypes)) {
                    val exifStream = Buffering.buffer(PeekSource(buffered)).inputStream()
                    val exifReader = ExifReader(ExifInputWrapper(exifStream))
                    // A missing or unparsable Orientation tag counts as 1, the EXIF value for an
                    // unchanged image. Values 2, 4, 5 and 7 are the mirrored orientations.
                    val flipEntry = exifReader.find("Orientation")
                    val flipOrientation = if (flipEntry != null) {
                        try {
                            flipEntry.intValue(exifReader.byteOrder)
                        } catch (e: NumberFormatException) {
                            1
                        }
                    } else {
                        1
                    }
                    val shouldFlip = flipOrientation == 2 || flipOrientation == 7 || flipOrientation == 4 || flipOrientation == 5
                    val rotationEntry = exifReader.find("Orientation")
                    val orientation = if (rotationEntry != null) {
                        try {
                            rotationEntry.intValue(exifReader.byteOrder)
                        } catch (e: NumberFormatException) {
                            1
                        }
                    } else {
                        1
                    }
                    // These are the EXIF orientation rules. For example, 6 gives 90 degrees
                    // without a flip, and 7 gives 90 degrees with a flip.
                    val rotationDegrees = when (orientation) {
                        3, 4 -> 180
                        5, 8 -> 270
                        6, 7 -> 90
                        else -> 0
                    }
                    exifOrientation = ExifOrientation(rotationDegrees, shouldFlip)
                } else {
                    exifOrientation = ExifOrientation.NONE
                }
                val exifError = safeSource.exception as Exception?
                if (exifError != null) {
                    throw exifError
                }
                // The decoded bitmap is immutable; the rotate/flip path draws into a new bitmap
                // rather than editing this one.
                bitmapOptions.inMutable = false
                val requestOptions = decoder.options
                val colorSpace = requestOptions.colorSpace
                if (colorSpace != null) {
                    bitmapOptions.inPreferredColorSpace = colorSpace
                }
                bitmapOptions.inPremultiplied = requestOptions.premultipliedAlpha
                var config: Bitmap.Config? = requestOptions.config
                val rotation = exifOrientation.rotationDegrees
                val isFlipped = exifOrientation.isFlipped
                // Rotation and flipping redraw through a software Canvas, which cannot draw a
                // hardware bitmap. A null or HARDWARE config is therefore replaced by ARGB_8888.
                if ((isFlipped || rotation > 0) && (config == null || config == Bitmap.Config.HARDWARE)) {
                    config = Bitmap.Config.ARGB_8888
                }
                // JPEG carries no alpha, so when allowed, ARGB_8888 drops to RGB_565, which uses 2
                // bytes per pixel instead of 4.
                if (requestOptions.allowRgb565 && config == Bitmap.Config.ARGB_8888 && bitmapOptions.outMimeType == "image/jpeg") {
                    config = Bitmap.Config.RGB_565
                }
                // outConfig from the bounds pass keeps RGBA_F16 for sources that decode to it,
                // unless HARDWARE was requested.
                bitmapOptions.inPreferredConfig =
                    if (bitmapOptions.outConfig == Bitmap.Config.RGBA_F16 && config != Bitmap.Config.HARDWARE) Bitmap.Config.RGBA_F16 else config
                val metadata = input.metadata()
                val isResource = metadata is ResourceMetadata
                val context = requestOptions.context
                val size = requestOptions.size
                // Resources at their original size let BitmapFactory scale from the resource
                // density to the screen density. For example, 160 to 480 dpi makes the bitmap
                // three times larger.
                if (isResource && SizeChecks.isOriginal(size)) {
                    bitmapOptions.inSampleSize = 1
                    bitmapOptions.inScaled = true
                    bitmapOptions.inDensity = (metadata as ResourceMetadata).density
                    bitmapOptions.inTargetDensity = context.resources.displayMetrics.densityDpi
                } else {
                    val outWidth = bitmapOptions.outWidth
                    if (outWidth > 0) {
                        val outHeight = bitmapOptions.outHeight
                        if (outHeight > 0) {
                            val degrees = exifOrientation.rotationDegrees
                            val isQuarterTurn = degrees == 90 || degrees == 270
                            // For a quarter turn, width and height are swapped so the target is
                            // compared with the image as displayed. A 4000x3000 source rotated 90
                            // degrees is treated as 3000x4000.
                            val srcWidth = if (isQuarterTurn) outHeight else outWidth
                            val srcHeight = if (isQuarterTurn) outWidth else outHeight
                            val isOriginal = SizeChecks.isOriginal(size)
                            val scale = requestOptions.scale
                            val dstWidth = if (isOriginal) srcWidth else DimensionUtils.toPixels(size.width, scale)
                            val dstHeight = if (SizeChecks.isOriginal(size)) srcHeight else DimensionUtils.toPixels(size.height, scale)
                            // Each ratio is rounded down to a power of two. For 4000x3000 into
                            // 1000x1000, the width ratio 4 stays 4 and the height ratio 3 becomes
                            // 2.
                            val widthSample = Integer.highestOneBit(srcWidth / dstWidth)
                            val heightSample = Integer.highestOneBit(srcHeight / dstHeight)
                            // Ordinal 0 takes the smaller sample (2 in the example) and ordinal 1
                            // the larger (4).
                            var sampleSize = when (EnumOrdinals.ordinalOf(scale)) {
                                0 -> Math.min(widthSample, heightSample)
                                1 -> Math.max(widthSample, heightSample)
                                else -> throw UnmatchedBranchError(null as ErrorContext?)
                            }
                            // A target larger than the source gives an integer ratio of 0, and
                            // highestOneBit(0) is 0. The clamp turns that into 1.
                            if (sampleSize < 1) {
                                sampleSize = 1
                            }
                            bitmapOptions.inSampleSize = sampleSize
                            val sample = sampleSize.toDouble()
                            // The scales compare the target with the already subsampled size. With
                            // sample 2, 4000x3000 becomes 2000x1500, giving a width scale of 0.5
                            // and a height scale of about 0.667.
                            val widthScale = dstWidth / (srcWidth / sample)
                            val heightScale = dstHeight / (srcHeight / sample)
                            // Ordinal 0 takes the larger scale, so both sides reach the target
                            // (0.667 gives 1333x1000). Ordinal 1 takes the smaller scale: with
                            // sample 4 the image is 1000x750, the scales are 1.0 and 1.333, and
                            // 1.0 is chosen.
                            var scaleFactor = when (EnumOrdinals.ordinalOf(scale)) {
                                0 -> Math.max(widthScale, heightScale)
                                1 -> Math.min(widthScale, heightScale)
                                else -> throw UnmatchedBranchError(null as ErrorContext?)
                            }
                            // This cap keeps the decoded image from growing beyond its subsampled
                            // size.
                            if (requestOptions.limitUpscale && scaleFactor > 1.0) {
                                scaleFactor = 1.0
                            }
                            // BitmapFactory scales by inTargetDensity divided by inDensity.
                            // Putting Int.MAX_VALUE on one side gives the finest integer
                            // approximation of scaleFactor. For example, 0.667 becomes MAX over
                            // round(MAX*0.667).
                            bitmapOptions.inScaled = scaleFactor != 1.0
                            if (bitmapOptions.inScaled) {
                                if (scaleFactor > 1.0) {
                                    bitmapOptions.inDensity = MathUtils.roundToInt(Int.MAX_VALUE / scaleFactor)
                                    bitmapOptions.inTargetDensity = Int.MAX_VALUE
                                } else {
                                    bitmapOptions.inDensity = Int.MAX_VALUE
                                    bitmapOptions.inTargetDensity = MathUtils.roundToInt(Int.MAX_VALUE * scaleFactor)
                                }
                            }
                        } else {
                            // A non-positive height from the bounds pass means the dimensions are
                            // unknown, so the image decodes at native size.
                            bitmapOptions.inSampleSize = 1
                            bitmapOptions.inScaled = false
                        }
                    } else {
                        bitmapOptions.inSampleSize = 1
                        bitmapOptions.inScaled = false
                    }
                }
                // The final decode consumes the buffer, because the earlier passes only peeked.
                // `use` closes the buffer afterwards even if decoding throws.
                var bitmap: Bitmap? = buffered.use { BitmapFactory.decodeStream(it.inputStream(), null, bitmapOptions) }
                val decodeError = safeSource.exception as Exception?
                if (decodeError != null) {
                    throw decodeError
                }
                // A null result without a captured exception means the bytes themselves were not
                // decodable.
                if (bitmap == null) {
                    throw IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.")
                }
                // Setting the display density matches the density BitmapDrawable targets from
                // these resources, so the drawable is drawn at its pixel size.
                bitmap.density = context.resources.displayMetrics.densityDpi
                if (isFlipped || rotation > 0) {
                    // The flip and the rotation both pivot on the center, which can push the
                    // bounds off the origin. For 400x200 rotated 90 degrees, mapRect gives left
                    // 100, top -100, right 300, bottom 300, and the translate by (-100, 100) moves
                    // it into a 200x400 bitmap.
                    val matrix = Matrix()
                    val centerX = bitmap.width / 2.0f
                    val centerY = bitmap.height / 2.0f
                    if (isFlipped) {
                        matrix.postScale(-1f, 1f, centerX, centerY)
                    }
                    if (rotation > 0) {
                        matrix.postRotate(rotation.toFloat(), centerX, centerY)
                    }
                    val rect = RectF(0f, 0f, bitmap.width.toFloat(), bitmap.height.toFloat())
                    matrix.mapRect(rect)
                    val left = rect.left
                    if (left != 0f || rect.top != 0f) {
                        matrix.postTranslate(-left, -rect.top)
                    }
                    val degrees = exifOrientation.rotationDegrees
                    // A quarter turn swaps the output dimensions to match the translated bounds.
                    val newBitmap = if (degrees == 90 || degrees == 270) {
                        Bitmap.createBitmap(bitmap.height, bitmap.width, bitmap.config ?: Bitmap.Config.ARGB_8888)
                    } else {
                        Bitmap.createBitmap(bitmap.width, bitmap.height, bitmap.config ?: Bitmap.Config.ARGB_8888)
                    }
                    Canvas(newBitmap).drawBitmap(bitmap, matrix, DecodeUtils.paint)
                    // The source bitmap is recycled once it has been copied, so only the rotated
                    // copy stays alive.
                    bitmap.recycle()
                    bitmap = newBitmap
                }
                val drawable = BitmapDrawable(context.resources, bitmap)
                // The flag is set when the image was subsampled or density-scaled, that is, when
                // it is not at native resolution.
                val isSampled = bitmapOptions.inSampleSize > 1 || bitmapOptions.inScaled
                DecodeResult(drawable, isSampled)
            }
            17 -> {
                val repository = payload as PurchaseRepository
                // Launches RetryConnection in the repository's own scope, so cancelling that scope
                // stops it.
                Launcher.start(repository.scope, null, 0, RetryConnection(repository, null), 3)
                Unit
            }
            18 -> { ((payload as SearchViewModel).navigationManager as NavigationHelper).navigateBack(); Unit }
            19 -> { ((payload as ArchivedBooksViewModel).navigationManager as NavigationHelper).navigateBack(); Unit }
            20 -> { ((payload as NoteEditorViewModel).navigationManager as NavigationHelper).navigateBack(); Unit }
            21 -> { ((payload as NoteReaderViewModel).navigationManager as NavigationHelper).navigateBack(); Unit }
            // Reads the item count from the scroll state's current layout info.
            22 -> (payload as BaseReaderViewModel).scrollState.layoutInfo.totalItemsCount
            23 -> { ((payload as EpubReaderViewModel).navigationManager as NavigationHelper).navigateBack(); Unit }
            24 -> {
                val model = payload as PopupDictionaryViewModel
                val value = model.stateFlow.value as PopupDictionaryState
                if (value is PopupDictionaryState.Loaded) {
                    // Only a Loaded state starts the favourite toggle, on the background
                    // dispatcher in the model's scope. Any other state does nothing.
                    Launcher.start(ViewModelScope.of(model), AppDispatchers.background, 0, PopupFavouriteToggle(value, model, null), 2)
                }
                Unit
            }
            25 -> (payload as RecommendationSection).recommendations.size
            26 -> { ((payload as QuickSearchLabViewModel).navigationManager as NavigationHelper).navigateBack(); Unit }
            27 -> run {
                val manager = payload as AppUpdateController
                // Logs "update not available" when no update is flagged or updateInfo is null. A
                // context that is not an Activity returns early after a warning instead.
                if (manager.updateAvailable.value as Boolean) {
                    val updateInfo = manager.updateInfo
                    if (updateInfo != null) {
                        val context = manager.context
                        if (context !is Activity) {
                            AppLog.warn("cannot find activity")
                            return@run
                        }
                        val flags = 1 or 2
                        if (flags != 3) {
                            val builder = StringBuilder()
                            if ((flags and 1) == 0) {
                                builder.append(" appUpdateType")
                            }
                            if ((flags and 2) == 0) {
                                builder.append(" allowAssetPackDeletion")
                            }
                            throw IllegalStateException("Missing required properties:" + builder.toString())
                        }
                        // The pending intent is looked up for these options. The result code
                        // passed to startIntentSenderForResult identifies this launch when the
                        // result returns.
                        val updateOptions = UpdateOptions(0, false)
                        val starter = CallbackHolder(context)
                        // The pending intent may only be launched once.
                        if (updateInfo.pendingIntentFor(updateOptions) != null && !updateInfo.intentUsed) {
                            // intentUsed is set before launching, so a later invoke on the same
                            // updateInfo skips the launch.
                            updateInfo.intentUsed = true
                            val intentSender = updateInfo.pendingIntentFor(updateOptions)!!.intentSender
                            (starter.target as Activity).startIntentSenderForResult(intentSender, 122, null, 0, 0, 0, null)
                        }
                        // The prompt state is cleared even when the intent had already been used
                        // and nothing was launched.
                        manager.promptState.set(false)
                        return@run
                    }
                }
                AppLog.info("update not available")
            }
            28 -> (payload as ReadingProgress).goalProgress
            else -> {
                ((payload as ReportViewModel).navigationManager as NavigationHelper).navigate("weekly_goal")
                // The instance is checked both outside and inside the lock, so only the first
                // caller builds it and later calls skip the lock. checkAlive runs before the app
                // context is used.
                if (AnalyticsHolder.instance == null) {
                    synchronized(AnalyticsHolder.lock) {
                        if (AnalyticsHolder.instance == null) {
                            val app = DefaultApp.getInstance()
                            app.checkAlive()
                            AnalyticsHolder.instance = FirebaseAnalytics.getInstance(app.context)
                        }
                    }
                }
                val analytics = AnalyticsHolder.instance!!
                // Logs the event for the weekly-goal button after navigating, through the shared
                // analytics instance.
                analytics.a.b(null, "event_weekly_report_set_goal_btn_clicked", null, false)
                Unit
            }
        }
    }
}

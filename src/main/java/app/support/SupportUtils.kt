/*
 * Gathers several interface callbacks and static helpers in one class with no fields, so every
 * instance behaves the same. The instance methods answer their interfaces directly: identity
 * mappings, a factory that builds a LanguageList from its params, a database migration statement,
 * a local-first module choice, child lookup on tree items, and error logging. The companion object
 * holds three shared instances and helpers for trigger names, two-point paths, restoring
 * saved-state bundles, piecewise-linear interpolation and building back-stack entries. No member
 * depends on the order of calls.
 */
package app.support

import android.content.Context
import android.graphics.Path
import android.os.Bundle
import android.os.Parcelable
import android.text.InputFilter
import android.util.Log
import c5.BookProvider
import c5.BundleWrapper
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.rd_2
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.tf_2
import db.ModuleDescriptor
import db.ModuleLoadResult
import db.ModuleLoader
import i5.DefaultWordListPrefState
import i5.NavBackStackEntry
import i5.StringPrefStateA
import i5.WordListPrefState
import java.util.Arrays
import java.util.UUID
import app.vision.model.Settings
import lk.MigrationCallback
import o5.ErrorListener
import pb.TextSource
import pi.TreeNode
import r5.ConfigFactory
import r5.ConfigParams
import r5.ConfigResult
import si.MergeLookupContinuation
import t2.LanguageViewModel
import ue.ModelLogs
import uj.TreeConstants
import zk.ChildrenProvider

open class SupportUtils() : ConfigFactory, ErrorListener, ModuleLoader, LanguageViewModel, TextSource,
    MigrationCallback, rd_2, ChildrenProvider {

    /**
     * The Settings argument is ignored, so this gives the same instance as the no-argument
     * constructor.
     */
    constructor(settings: Settings) : this()

    fun setVisible(visible: Boolean) {}
    fun reset() {}
    fun setActive(active: Boolean) {}
    fun setTracking(delay: Boolean) {}
    fun setReady(ready: Boolean) {}

    /**
     * Both inverse and forward return their input unchanged, so composing them in either order is
     * the identity.
     */
    public override fun inverse(state: Int): Int {
        return state
    }

    public override fun forward(state: Int): Int {
        return state
    }

    /**
     * Each field of params is passed positionally to LanguageList, and the result is never null
     * despite the nullable return type.
     */
    public override fun create(
        params: ConfigParams
    ): ConfigResult? {
        return LanguageList(
            params.context,
            params.name,
            params.callback,
            params.useNoBackup,
            params.paramList
        )
    }

    public override fun a(`object`: Any): String {
        return (`object` as tf_2).M
    }

    /**
     * Only rows holding 0 change to -1, so running this a second time has no further effect.
     */
    public override fun onMigrate(db: SqlDatabase) {
        db.execSql("UPDATE WorkSpec SET `last_enqueue_time` = -1 WHERE `last_enqueue_time` = 0")
    }

    // Prefers the local module version; the remote one is only queried when no local one exists.
    public override fun selectModule(
        context: Context,
        moduleId: String,
        descriptor: ModuleDescriptor
    ): ModuleLoadResult {
        // selection is set only in the two branches below; when both versions are 0 it keeps the
        // value the constructor gave it.
        val result = ModuleLoadResult(0)
        result.localVersion = descriptor.getLocalVersion(context, moduleId)
        if (result.localVersion != 0) {
            // A nonzero local version wins outright, so the remote lookup is skipped and
            // remoteVersion stays as constructed.
            result.selection = -1
        } else {
            result.remoteVersion = descriptor.getRemoteVersion(context, moduleId, true)
            if (result.remoteVersion != 0) {
                result.selection = 1
            }
        }
        return result
    }

    /**
     * Both casts throw ClassCastException on other types; the children come back as a list of keys
     * in value() order.
     */
    public override fun children(`object`: Any): Iterable<Any> {
        val item = `object` as TreeNode
        val maxChildren = TreeConstants.maxChildren
        return (item as MergeLookupContinuation).value().map({
            (it as MergeLookupContinuation).key()
        })
    }

    fun applyFilters(parentFilters: Array<InputFilter>): Array<InputFilter> {
        return parentFilters;
    }

    /**
     * Level 6 matches Log.ERROR, so nothing is logged unless the logger allows error output.
     */
    override fun onError(e: Exception) {
        val pg = ModelLogs.logger
        if (pg.isLoggable(6)) {
            Log.e("MobileVisionBase", pg.format("Error preloading model resource"), e)
        }
    }

    /**
     * These are three distinct references; with no state they act identically.
     */
    companion object {
        @JvmField
        val INSTANCE = SupportUtils()

        @JvmField
        val SHARED = SupportUtils()

        @JvmField
        val DEFAULT = SupportUtils()

        @JvmStatic
        fun triggerName(tableName: String, triggerType: String): String {
            // For example, triggerName("Book", "INSERT") gives
            // room_table_modification_trigger_Book_INSERT wrapped in backticks, so it can be used
            // as a quoted SQL identifier.
            return '`'.toString() + "room_table_modification_trigger" + '_' + tableName + '_' + triggerType + '`'
        }

        @JvmStatic
        fun makePath(x1: Float, y1: Float, x2: Float, y2: Float): Path {
            val path = Path()
            path.moveTo(x1, y1)
            path.lineTo(x2, y2)
            return path
        }

        @JvmStatic
        fun restoreState(state: Bundle?, savedState: Bundle?): BundleWrapper {
            // With no state bundle, savedState's entries are copied into a HashMap, which does not
            // keep their order; with neither bundle the wrapper is empty.
            if (state == null) {
                return if (savedState == null) BundleWrapper() else BundleWrapper(
                    HashMap(savedState.keySet().associateWith { key -> savedState[key] })
                )
            }
            // The class loader is set before the lists are read so their parcelable values can be
            // rebuilt.
            state.setClassLoader(BundleWrapper::class.java.classLoader!!)
            val list = state.getParcelableArrayList<Parcelable>("keys")
            val list2 = state.getParcelableArrayList<Parcelable>("values")
            // keys and values are parallel lists, so a missing list or a size mismatch throws
            // IllegalStateException.
            check(list != null && list2 != null && list.size == list2.size) { "Invalid bundle passed as restored state" }
            val linkedHashMap = LinkedHashMap<String, Any?>()
            for (i in list.indices) {
                val p0 = list[i]
                // A key that is not a String throws ClassCastException; the LinkedHashMap keeps
                // saved order, and a repeated key keeps its later value.
                linkedHashMap.put(p0 as String, list2[i])
            }
            return BundleWrapper(linkedHashMap)
        }

        // Piecewise-linear lookup of |value| in xInputData mapped onto yOutputData,
        // extrapolating linearly beyond the last point.
        @JvmStatic
        fun interpolate(
            value: Float,
            xInputData: FloatArray,
            yOutputData: FloatArray
        ): Float {
            // xInputData must be sorted ascending for the binary search; the curve is mirrored
            // through the origin, so f(-v) = -f(v).
            var result = 0f
            val absoluteValue = Math.abs(value)
            val sign = Math.signum(value)
            val index = Arrays.binarySearch(xInputData, absoluteValue)
            if (index >= 0) {
                result = sign * yOutputData[index]
            } else {
                // This turns the search's -(insertion point)-1 into the index of the last point
                // below |value|: for x=[1,2,4], |value|=3 gives index -3 and i1=1.
                val i1 = -(index + 1) - 1
                if (i1 >= xInputData.size - 1) {

                    // Past the last point, the line through the origin and that point continues,
                    // using the signed value: with x=4, y=40 and value 5 the result is 50. A zero
                    // last x returns 0 instead of dividing by zero.
                    if (xInputData[xInputData.size - 1] == 0.0f) {
                        result = 0.0f
                    } else {
                        result = (yOutputData[xInputData.size - 1] / xInputData[xInputData.size - 1]
                                * value)
                    }

                } else {
                    // When i1 is -1, |value| lies below the first point, so the segment starts at
                    // (0,0): with y=[10,20,40], value 0.5 gives 5.
                    val floatPair = if (i1 == -1) {
                        Pair(0.0f, 0.0f)
                    } else {
                        Pair(xInputData[i1], yOutputData[i1])
                    }
                    val (firstFloat, secondFloat) = floatPair
                    val floatPair2 = Pair(xInputData[i1 + 1], yOutputData[i1 + 1])
                    val (firstFloat2, secondFloat2) = floatPair2

                    // Equal x endpoints give a fraction of 0 rather than dividing by zero, and the
                    // clamp keeps the fraction within 0..1.
                    val value2 = if (firstFloat == firstFloat2) {
                        0.0f
                    } else {
                        (absoluteValue - firstFloat) / (firstFloat2 - firstFloat)
                    }
                    val yOutputFraction =
                        secondFloat + (secondFloat2 - secondFloat) * Math.max(
                            0.0f,
                            Math.min(1.0f, value2)
                        )
                    // For value -3 the fraction is (3-2)/(4-2)=0.5, so 20+20*0.5=30, and the sign
                    // makes it -30.
                    result = sign * yOutputFraction
                }
            }
            return result
        }

        @JvmStatic
        fun createEntry(
            context: Context?,
            navDestination: StringPrefStateA,
            arguments: Bundle?,
            hostLifecycleState: BookProvider,
            viewModel: WordListPrefState?,
            id: String,
            savedState: Bundle?
        ): NavBackStackEntry {
            return NavBackStackEntry(
                context,
                navDestination,
                arguments,
                hostLifecycleState,
                viewModel,
                id,
                savedState
            )
        }

        @JvmStatic
        fun createEntry(
            context: Context?,
            navDestination: StringPrefStateA,
            arguments: Bundle?,
            hostLifecycleState: BookProvider,
            viewModel: DefaultWordListPrefState?
        ): NavBackStackEntry {
            // Each call makes a fresh random id and passes a null saved state to the full
            // overload, which forwards all seven arguments unchanged.
            val id = UUID.randomUUID().toString()
            return createEntry(
                context,
                navDestination,
                arguments,
                hostLifecycleState,
                viewModel,
                id,
                null,
            )
        }
    }
}

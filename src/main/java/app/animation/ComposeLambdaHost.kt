/*
 * One four-argument function object whose id chooses which of five bodies runs, with the captured
 * apply value cast to a different type in each branch, so id and apply must be created as a
 * matching pair. Branch 0 wraps a composable with change and skip checks, branch 1 yields a
 * Typeface, branch 2 binds query arguments and then opens an SQLiteCursor, branch 3 shows
 * WordsTab, and every other id shows DefinitionCard.
 */
package app.animation

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface
import androidx.compose.runtime.Composer
import androidx.sqlite.db.SupportSQLiteQuery
import app.common.DefinitionCard
import app.common.WordsTab
import app.report.flow.ReportCollector
import app.report.flow.ReportLoader
import com.mironor.quicksearch.viewmodels.MainViewModel
import com.mironor.quicksearch.viewmodels.report.ReportViewModel
import kotlin.jvm.internal.Lambda

class ComposeLambdaHost(
    val id: Int,
    val apply: Any
) : Lambda<Any>(4), (Any?, Any?, Any?, Any?) -> Any {

    // id selects which of the combined lambda bodies runs
    @Suppress("UNCHECKED_CAST")
    override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?,
        p4: Any?
    ): Any {
        when (id) {
            0 -> {
                val scope = p1 as LazyAnimation?
                val composer = p3 as Composer
                var changed = (p4 as Number).toInt()
                // When bits 6 are empty the caller gave no answer about scope, so composer.changed
                // decides: 4 means changed and 2 means unchanged.
                if ((changed and 6) == 0) {
                    changed = changed or if (composer.changed(scope)) 4 else 2
                }
                // Example: p4 = 128 with an unchanged scope becomes 130, and 130 and 0x83 is 130,
                // so a skipping composer jumps to the group end.
                if ((changed and 0x83) == 130 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return Unit
                }
                (apply as (LazyAnimation?, Composer, Int) -> Unit).invoke(scope, composer, changed and 0xe)
                return Unit
            }
            1 -> {
                val owner = apply as v2.c_2
                val result = (owner.e as s2.h_2).b(
                    p1 as s2.g_2?,
                    p2 as s2.o_2?,
                    (p3 as s2.l_2).a,
                    (p4 as s2.n_2).a
                )
                // A result that is not s2.z_2 is wrapped together with the previous owner.j, and
                // that wrapper replaces owner.j before its O is returned.
                return if (result !is s2.z_2) {
                    val tracker = d8.o_2(result, owner.j)
                    owner.j = tracker
                    tracker.O as Typeface
                } else {
                    result.M as Typeface
                }
            }
            2 -> {
                val driver = p2 as SQLiteCursorDriver?
                val editTable = p3 as String?
                val query = p4 as SQLiteQuery?
                (apply as SupportSQLiteQuery).bindTo(n5.w_2(query!!))
                return SQLiteCursor(driver, editTable, query)
            }
            3 -> {
                WordsTab(apply as MainViewModel, p3 as Composer, 8)
                return Unit
            }
            else -> {
                val page = (p2 as Number).toInt()
                val changed = (p4 as Number).toInt()
                val model = apply as ReportViewModel
                DefinitionCard(
                    null,
                    page,
                    ReportLoader(model)::invoke,
                    ReportCollector(0, model)::select,
                    p3 as Composer,
                    changed and 0x70 or 0x1200,
                    1
                )
                return Unit
            }
        }
    }
}

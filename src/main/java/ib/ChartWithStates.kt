@file:JvmName("cc_2")

package ib

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.chart.ChartConfig
import app.chart.ChartViewData
import app.chart.TextFieldContent
import androidx.constraintlayout.compose.ConstraintLayout

/**
 * UserGuideScreensKt.SearchResultList's chart: [loading] while there is no data yet, [empty] when it has no columns,
 * else the chart card, whose column taps go to [itemSelectedAction]: a ConstraintLayout whose body is the first commit's
 * TextFieldContent (the data's title and subtitle, the placeholder, the bars).
 */
@Composable
@JvmName("d")
@Suppress("UNCHECKED_CAST")
fun ChartWithStates(modifier: Any? = null, data: ChartViewData?, itemSelectedAction: Any, chartConfig: ChartConfig, loading: Any, empty: Any) {
    val resolved = (modifier as Modifier?) ?: Modifier
    when {
        data == null -> Box(resolved) { (loading as @Composable () -> Unit)() }
        data.columnDataList.isEmpty() -> Box(resolved) { (empty as @Composable () -> Unit)() }
        else -> {
            val contentTracker = remember { mutableStateOf(Unit, neverEqualPolicy()) }
            ConstraintLayout(resolved) {
                val body = TextFieldContent(contentTracker as Any as v0.l1_2, this as Any as e3.m_2, null, true, data, chartConfig, 0, itemSelectedAction as yh.k_2)
                (body as Any as (Any?, Any?) -> Any?)(currentComposer, 0)
            }
        }
    }
}

/** The report chart's look (app.collect.ChartConfig) from the guide's colours and sizes (also app.chart.TextFieldContent's sections). */
fun ChartConfig.toStyle() = app.collect.ChartConfig(
    chartHeight = maxItemHeight.dp, labelColor = Color(columnTitleColor.toULong()), borderColor = Color(boarderColor.toULong()),
    contentPadding = chartViewPadding.dp, barColor = Color(columnColor.toULong()), selectedBarColor = Color(columnSelectedColor.toULong()),
    indicatorThickness = dashLineSize.dp, indicatorColor = Color(dashLineColor.toULong()), titleColor = Color(titleColor.toULong()),
    subtitleColor = Color(subtitleColor.toULong()),
)

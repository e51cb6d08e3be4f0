@file:JvmName("cc_2")

package ib

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.chart.ChartConfig
import app.chart.ChartViewData
import app.collect.ConditionalSection

/**
 * UserGuideScreensKt.SearchResultList's chart: [loading] while there is no data yet, [empty] when it has no columns,
 * else the chart, whose column taps go to [itemSelectedAction].
 */
@Composable
@JvmName("d")
@Suppress("UNCHECKED_CAST")
fun ChartWithStates(modifier: Any? = null, data: ChartViewData?, itemSelectedAction: Any, chartConfig: ChartConfig, loading: Any, empty: Any) {
    val resolved = (modifier as Modifier?) ?: Modifier
    when {
        data == null -> Box(resolved) { (loading as @Composable () -> Unit)() }
        data.columnDataList.isEmpty() -> Box(resolved) { (empty as @Composable () -> Unit)() }
        else -> ConditionalSection(resolved, data, { index -> (itemSelectedAction as (Int) -> Any?)(index) }, chartConfig.toStyle(), true)
    }
}

/** The report chart's look (app.collect.ChartConfig) from the guide's colours and sizes (also app.chart.TextFieldContent's sections). */
fun ChartConfig.toStyle() = app.collect.ChartConfig(
    chartHeight = maxItemHeight.dp, labelColor = Color(columnTitleColor.toULong()), borderColor = Color(boarderColor.toULong()),
    contentPadding = chartViewPadding.dp, barColor = Color(columnColor.toULong()), selectedBarColor = Color(columnSelectedColor.toULong()),
    indicatorThickness = dashLineSize.dp, indicatorColor = Color(dashLineColor.toULong()), titleColor = Color(titleColor.toULong()),
    subtitleColor = Color(subtitleColor.toULong()),
)

package app.collect

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableLongState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.chart.ColumnData

/** The reading report's chart data (selected column id, title, subtitle, columns). */
typealias ChartViewData = app.chart.ChartViewData

val ChartViewData.items: List<ColumnData> get() = columnDataList

/** How the reading report's bar chart looks. */
data class ChartConfig(
    val chartHeight: Dp = 120.dp,
    val labelColor: Color = Color.Gray,
    val labelFontSize: TextUnit = 12.sp,
    val borderColor: Color = Color.LightGray,
    val contentPadding: Dp = 15.dp,
    val barColor: Color = Color(0xFFFFE082),
    val selectedBarColor: Color = Color(0xFFFFC107),
    val indicatorThickness: Dp = 1.dp,
    val indicatorColor: Color = Color.Gray,
    val titleColor: Color = Color.Black,
    val titleFontSize: TextUnit = 16.sp,
    val titleFontWeight: FontWeight = FontWeight.Bold,
    val subtitleColor: Color = Color.Gray,
    val subtitleFontSize: TextUnit = 12.sp
)

/** A bar filling fraction of the height, width dp wide, with rounded top corners of radius dp. */
@Composable
fun ChartBar(color: Color, radius: Int, fraction: Float, width: Float) {
    Box(
        modifier = Modifier
            .width(width.dp)
            .fillMaxHeight(fraction.coerceIn(0f, 1f))
            .background(color, RoundedCornerShape(topStart = radius.dp, topEnd = radius.dp))
    )
}

/** The vertical line over the selected bar. */
@Composable
fun ChartIndicator(modifier: Modifier, thickness: Dp, color: Color) {
    Box(modifier = modifier.width(thickness).background(color))
}

@Composable
private fun Bars(columns: List<ColumnData>, style: ChartConfig, selected: (ColumnData) -> Boolean, onClick: (ColumnData) -> Unit) {
    val max = columns.maxOfOrNull { it.value }?.takeIf { it > 0L } ?: 1L
    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly) {
        columns.forEach { column ->
            LabeledRow(
                modifier = Modifier.clickable { onClick(column) },
                highlighted = selected(column),
                label = column.title,
                fraction = column.value.toFloat() / max,
                barWidth = 20f,
                style = style
            )
        }
    }
}

/** The bars of the report; a click passes the data with that column selected. */
@Composable
fun ChartBars(data: ChartViewData, style: ChartConfig, itemSelectedAction: (ChartViewData) -> Unit) {
    Bars(data.items, style, { it.id == data.selectedId }) {
        itemSelectedAction(ChartViewData(it.id, data.title, data.subtitle, data.columnDataList))
    }
}

/** The selectable bars: selectedId holds the selected column's id, and a click passes it on. */
@Composable
fun ChartContent(data: ChartViewData, selectedId: MutableLongState, chartConfig: ChartConfig, selectedAction: (Int) -> Unit) {
    Bars(data.items, chartConfig, { it.id.toLong() == selectedId.longValue }) {
        selectedId.longValue = it.id.toLong()
        selectedAction(it.id)
    }
}

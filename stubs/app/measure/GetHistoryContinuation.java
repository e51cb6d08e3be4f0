// Stands for androidx.compose.ui.layout.Placeable.PlacementScope (app/chart/ChartLayoutBlock's receiver).
package app.measure; public class GetHistoryContinuation {}

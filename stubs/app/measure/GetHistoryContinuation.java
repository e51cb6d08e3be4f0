package app.measure; public class GetHistoryContinuation {}

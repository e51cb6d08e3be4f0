package app.motion; public class GetHistoryContinuation {}

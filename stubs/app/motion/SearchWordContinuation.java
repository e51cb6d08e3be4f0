package app.motion; public class SearchWordContinuation {}

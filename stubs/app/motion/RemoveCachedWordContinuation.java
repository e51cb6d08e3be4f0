package app.motion; public class RemoveCachedWordContinuation {}

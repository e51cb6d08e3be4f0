package report;

// Compile-only: Crashlytics' frame list.
public class FrameList {
}

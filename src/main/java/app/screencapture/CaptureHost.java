package app.screencapture;

/** The service component's QuickSearchService entry point, under the name ServiceHolder implements. */
public interface CaptureHost extends QuickSearchServiceInjector {
}

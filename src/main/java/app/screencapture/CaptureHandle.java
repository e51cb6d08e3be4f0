package app.screencapture;

/** The service component's ScreenSearchService entry point, under the name ServiceHolder implements. */
public interface CaptureHandle extends RequestRecord {
}

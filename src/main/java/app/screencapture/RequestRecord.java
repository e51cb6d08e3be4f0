package app.screencapture;

/**
 * The service component as ScreenSearchService's Hilt base asks for it (its generated injector; R8 removed the
 * inject method, the base sets the field itself): ServiceHolder implements it through CaptureHandle.
 */
public interface RequestRecord {
}

package app.screencapture;

/**
 * The service component as QuickSearchService's Hilt base asks for it (its generated injector; R8 removed the
 * inject method, the base sets the fields itself): ServiceHolder implements it through CaptureHost.
 */
public interface QuickSearchServiceInjector {
}

package app.compose.bridge;

/**
 * Implemented by the application's component; BaseApplication casts the component to it on the first onCreate.
 * The application has no injected members, so it declares no methods.
 */
public interface QuickSearchApplication_GeneratedInjector {
}

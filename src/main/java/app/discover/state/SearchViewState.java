package app.discover.state;

/** State of the Discover screen: LoadingViewState, LoadedViewState or ErrorViewState. */
public abstract class SearchViewState {
}

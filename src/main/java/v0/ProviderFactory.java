package v0;

import app.compose.bridge.AppComponent;
import app.compose.bridge.FactoryProvider;

import dagger.internal.DoubleCheck;

/** R8 outlined this from AppComponent: the provider for an index, which builds its object once and keeps it. */
public final class ProviderFactory {
    public static kh.Provider createProvider(AppComponent appComponent, int index) {
        return (kh.Provider) DoubleCheck.provider(new FactoryProvider(appComponent, index));
    }
}

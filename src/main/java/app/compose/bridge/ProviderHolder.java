/*
 * A holder that keeps only the FactoryProvider which created it, in FactoryProvider case 0, and
 * exposes it as a field.
 */
package app.compose.bridge;

public final class ProviderHolder {
    public final FactoryProvider factoryProvider;

    public ProviderHolder(FactoryProvider factoryProvider) {
        this.factoryProvider = factoryProvider;
    }
}

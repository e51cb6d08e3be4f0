/*
 * Zero-argument action that reads from a ValueSource: kind 0 returns primary(), and every other
 * kind returns secondary(), with both source and kind fixed at construction.
 */
package app.compose.bridge;

import callbacks.Action;

import lang.ContinuationBase;

import sources.ValueSource;

public final class ProviderLambda extends ContinuationBase implements Action {
    public final int kind;
    public final ValueSource provider;

    public ProviderLambda(ValueSource valueSource, int i) {
        super(0);
        this.kind = i;
        this.provider = valueSource;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        ValueSource valueSource = this.provider;
        switch (i) {
            default:
                return valueSource.secondary();
            case 0:
                return valueSource.primary();
        }
    }
}

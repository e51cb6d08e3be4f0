/*
 * Holds one integer state, created by StateHelpers.intStateOf starting at 0.
 */
package app.bridge;

import app.collect.StateHelpers;
import app.state.IntState;

public final class ClipboardHolder {
    public final IntState clipboardState = StateHelpers.intStateOf(0);
}

/*
 * Shared LanguageMode singleton; only this mode opens a language on click and shows the normal
 * controls.
 */
package app.language.select;

import modes.LanguageMode;

public final class NormalMode extends LanguageMode {
    public static final NormalMode INSTANCE = new NormalMode();
}

/*
 * Shared LanguageMode singleton; code tests only for NormalMode, so this mode follows the removal
 * paths.
 */
package app.language.select;

import modes.LanguageMode;

public final class SelectMode extends LanguageMode {
    public static final SelectMode INSTANCE = new SelectMode();
}

/*
 * Marks this modifier node focusable only when state.focusable is set and the node from
 * StringPrefStateB.focusNodeOf(this) reports hasFocusable.
 */
package ui.search;

import app.common.StringPrefStateB;
import app.focus.FocusProperties;
import app.focus.FocusPropertiesModifier;
import app.modifier.ModifierNode;

public final class FocusableModifier extends ModifierNode implements FocusPropertiesModifier {
    @Override
    public final void applyFocusProperties(FocusProperties focusProperties) {
        focusProperties.canFocus(state.focusable && StringPrefStateB.focusNodeOf(this).hasFocusable());
    }
}

/*
 * One Function1 class that writes into a captured MutableState, with kind choosing how the
 * argument becomes the new value. Kind 0 stores a ToggleValue's on or off value. Kind 1 stores a
 * list unless the state is null. Kind 2 stores a copy of a Configuration. Kind 6 selects all text
 * when focus is gained. Kinds 3, 4 and 5, and any unlisted kind, pass a TextValue to update.
 */
package app.bridge;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.core.Unit;
import app.focus.FocusStatus;
import app.focus.FocusStatusImpl;
import app.functions.Function1;
import app.lambdas.ContinuationBase;
import app.ranges.FlowUtils;
import app.state.MutableState;
import app.text.input.TextValue;
import app.toggle.ToggleValue;

import com.google.android.material.timepicker.a_2;

import java.util.List;

public final class StateSetterLambda extends ContinuationBase implements Function1 {
    public final int kind;
    public final MutableState $strings$delegate;

    public StateSetterLambda(MutableState mutableState, int i) {
        super(1);
        this.kind = i;
        this.$strings$delegate = mutableState;
    }

    /**
     * Every branch calls a_2.h with the label "it" and then stores the value, so the result does
     * not depend on kind.
     */
    public final void update(TextValue textValue) {
        MutableState mutableState = this.$strings$delegate;
        switch (this.kind) {
            case 3:
                a_2.h("it", textValue);
                mutableState.setValue(textValue);
                return;
            case 4:
                a_2.h("it", textValue);
                mutableState.setValue(textValue);
                return;
            case 5:
                a_2.h("it", textValue);
                mutableState.setValue(textValue);
                return;
            default:
                a_2.h("it", textValue);
                mutableState.setValue(textValue);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.$strings$delegate;
        switch (this.kind) {
            case 0:
                ToggleValue toggleValue = (ToggleValue) obj;
                // Picks onValue when isOn is set, otherwise offValue; the ToggleValue itself is
                // not stored.
                mutableState.setValue(toggleValue.isOn ? toggleValue.onValue : toggleValue.offValue);
                return unit;
            case 1:
                List list = (List) obj;
                // Only this kind checks the captured state for null; with a null state the list is
                // dropped silently.
                if (mutableState != null) {
                    mutableState.setValue(list);
                }
                return unit;
            case 2:
                Configuration configuration = (Configuration) obj;
                // The stored Configuration is a new object built from the argument, so later
                // changes to the argument do not alter the stored state.
                Configuration configuration2 = new Configuration(configuration);
                Object local = AndroidCompositionLocals_androidKt.getLocalConfiguration();
                mutableState.setValue(configuration2);
                return unit;
            case 3:
                update((TextValue) obj);
                return unit;
            case 4:
                update((TextValue) obj);
                return unit;
            case 5:
                update((TextValue) obj);
                return unit;
            case 6:
                FocusStatus focusStatus = (FocusStatus) obj;
                a_2.h("focusState", focusStatus);
                if (((FocusStatusImpl) focusStatus).isFocused()) {
                    // select the whole text when focus is gained
                    String str = ((TextValue) mutableState.getValue()).annotatedText.text;
                    // Example: for text "hello" the new selection is rangeOf(0, 5), and
                    // TextValue.copy builds the value from the current one. Losing focus leaves
                    // the value untouched.
                    mutableState.setValue(TextValue.copy((TextValue) mutableState.getValue(), null, FlowUtils.rangeOf(0, str.length()), 5));
                }
                return unit;
            default:
                update((TextValue) obj);
                return unit;
        }
    }
}

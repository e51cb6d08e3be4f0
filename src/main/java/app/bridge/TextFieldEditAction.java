/*
 * Applies a text replacement to a field. It returns TRUE when applied, and FALSE when the field is
 * read-only or was not focused when the action was built. With an input session, it finishes
 * composing and commits the text through the field's edit processor. It then pushes the result to
 * the platform service when that session is current, and reports it through onStartSelection.
 * Without a session, it splices the replacement over the selection of the held value and reports
 * the new text with the cursor after the insert.
 */
package app.bridge;

import app.collect.CollectionUtils;
import app.core.Unit;
import app.functions.Function1;
import app.input.InputConfig;
import app.lambdas.ContinuationBase;
import app.ranges.FlowUtils;
import app.text.AnnotatedText;
import app.text.TextRange;
import app.text.input.CommitTextCommand;
import app.text.input.EditCommand;
import app.text.input.FinishComposingCommand;
import app.text.input.TextInputSession;
import app.text.input.TextValue;

import com.google.android.material.timepicker.a_2;

import java.util.List;

public final class TextFieldEditAction extends ContinuationBase implements Function1 {
    public final boolean readOnly;
    public final boolean wasFocused;
    public final TextFieldState state;
    public final TextValue initialValue;

    public TextFieldEditAction(boolean z, boolean z2, TextFieldState textFieldState, InputConfig inputConfig, TextValue textValue) {
        super(1);
        this.readOnly = z;
        this.wasFocused = z2;
        this.state = textFieldState;
        this.initialValue = textValue;
    }

    @Override
    public final Object invoke(Object obj) {
        AnnotatedText replacement = (AnnotatedText) obj;
        Boolean bool = Boolean.FALSE;
        // Both flags are fixed at construction, so a later focus change does not affect this
        // instance.
        if (!this.readOnly && this.wasFocused) {
            TextFieldState textFieldState = this.state;
            TextInputSession session = textFieldState.annotatedText;
            Unit unit = null;
            ValueChangeCallback callback = textFieldState.onStartSelection;
            if (session != null) {
                // FinishComposingCommand comes first, then CommitTextCommand with the replacement;
                // apply receives them in that order.
                List list = CollectionUtils.listOf(new EditCommand[]{new FinishComposingCommand(), new CommitTextCommand(replacement, 1)});
                TextValue value = textFieldState.textDelegate.apply(list);
                // only the session that is still the current one is updated
                if (a_2.b((TextInputSession) session.service.currentSession.get(), session)) {
                    session.platformService.updateState(null, value);
                }
                // The callback runs even when the session is no longer current, so the caller
                // still receives the new value.
                callback.invoke(value);
                unit = Unit.INSTANCE;
            }
            // unit stays null only when there was no session, so exactly one of the two paths
            // runs.
            if (unit == null) {
                // no active input session: replace the selection in the held value
                TextValue textValue = this.initialValue;
                String str = textValue.annotatedText.text;
                long selection = textValue.selection;
                // The selection is packed in a long: the start is its high 32 bits, and the end
                // comes from TextRange.end.
                int start = (int) (selection >> 32);
                int end = TextRange.end(selection);
                a_2.h("<this>", str);
                a_2.h("replacement", replacement);
                // A reversed selection throws instead of splicing. For example, start 5 and end 2
                // give "End index (2) is less than start index (5).".
                if (end < start) {
                    throw new IndexOutOfBoundsException(TextUtils2.concatIntPairText("End index (", end, ") is less than start index (", start, ")."));
                }
                // Example: text "abcdef", selection 1 to 3 and replacement "XY" give "aXYdef",
                // with a collapsed cursor at 3 (1 + 2).
                String sb2 = new StringBuilder().append(str, 0, start).append(replacement).append(str, end, str.length()).toString();
                int length = replacement.length() + start;
                long range = FlowUtils.rangeOf(length, length);
                callback.invoke(new TextValue(sb2, range, 4));
            }
            bool = Boolean.TRUE;
        }
        return bool;
    }
}

/*
 * Holds the mutable state of an editable text field. This covers the input session, layout handle
 * and parameters, focus, handle and drag flags, selection offsets and callbacks. The flags and
 * offsets are snapshot states created in the constructor. The session, layout handle, layout
 * input, parameters and value-change function are plain fields that callers replace. updateFrom is
 * the refresh step. It swaps in the callback, selection owner and focus controller, and replaces
 * TextLayoutParams only when an input differs, raising needsLayout when it does.
 */
package app.bridge;

import app.defaults.NoOpLambdas;
import app.flow.EmptyList;
import app.focus.FocusController;
import app.fonts.FontResolver;
import app.functions.Function1;
import app.graphics.Colors;
import app.graphics.PaintHandle;
import app.lambdas.StateFactory;
import app.layout.LayoutHandle;
import app.state.SnapshotState;
import app.state.StateScope;
import app.state.StateScopeImpl;
import app.text.AnnotatedText;
import app.text.TextRange;
import app.text.TextStyle;
import app.text.input.EditProcessor;
import app.text.input.TextInputSession;
import app.units.Dimension;
import app.units.LocalDensity;
import app.wrap.KeyboardController;

public final class TextFieldState {
    /**
     * Null means there is no input session; TextFieldEditAction then edits its held value
     * directly.
     */
    public TextInputSession annotatedText;
    public LayoutHandle layoutSource;
    public AnnotatedText layoutInput;
    public TextLayoutParams touchMode;
    public final StateScope clipboard;
    /**
     * May be null. DispatchLambda checks for that before showing the keyboard on an already
     * focused field.
     */
    public final KeyboardController textToolbar;
    public final EditProcessor textDelegate;
    /**
     * Read through isFocused and starts false; kind 0 of DispatchLambda requests focus while it is
     * false.
     */
    public final SnapshotState focused;
    public final SnapshotState handleOffset;
    public final SnapshotState layoutResult;
    public final SnapshotState editorState;
    public final SnapshotState isDraggingStart;
    public final SnapshotState isDraggingEnd;
    public final SnapshotState isScrolling;
    public final SnapshotState showingMagnifier;
    /**
     * Starts true. updateFrom sets it again whenever the parameters object is replaced, and never
     * clears it.
     */
    public boolean needsLayout;
    public final SnapshotState isEnabled;
    public final SelectionHandler selectionHandler;
    public Function1 onValueChange;
    /**
     * Both callbacks are bound to this state; TextFieldEditAction reports new values through
     * onStartSelection.
     */
    public final ValueChangeCallback onStartSelection;
    public final ValueChangeCallback onEndSelection;
    public final PaintHandle scrollBehavior;
    public long lastUpdateTime;
    public final SnapshotState startOffsetState;
    public final SnapshotState endOffsetState;

    public TextFieldState(TextLayoutParams textLayoutParams, StateScopeImpl stateScope, KeyboardController keyboardController) {
        this.touchMode = textLayoutParams;
        this.clipboard = stateScope;
        this.textToolbar = keyboardController;
        this.textDelegate = new EditProcessor();
        Boolean bool = Boolean.FALSE;
        this.focused = StateFactory.stateOf(bool);
        this.handleOffset = StateFactory.stateOf(new Dimension(0));
        this.layoutResult = StateFactory.stateOf(null);
        this.editorState = StateFactory.stateOf(HandleState.None);
        this.isDraggingStart = StateFactory.stateOf(bool);
        this.isDraggingEnd = StateFactory.stateOf(bool);
        this.isScrolling = StateFactory.stateOf(bool);
        this.showingMagnifier = StateFactory.stateOf(bool);
        this.needsLayout = true;
        this.isEnabled = StateFactory.stateOf(Boolean.TRUE);
        this.selectionHandler = new SelectionHandler(keyboardController);
        this.onValueChange = NoOpLambdas.IGNORE_VALUE;
        this.onStartSelection = new ValueChangeCallback(this, 4);
        this.onEndSelection = new ValueChangeCallback(this, 3);
        this.scrollBehavior = androidx.compose.ui.graphics.a_2.g();
        this.lastUpdateTime = Colors.UNSPECIFIED;
        long zero = TextRange.ZERO;
        this.startOffsetState = StateFactory.stateOf(new TextRange(zero));
        this.endOffsetState = StateFactory.stateOf(new TextRange(zero));
    }

    public final HandleState getTouchMode() {
        return (HandleState) this.editorState.getValue();
    }

    public final boolean isFocused() {
        return ((Boolean) this.focused.getValue()).booleanValue();
    }

    /**
     * Returns the handle only while it is attached, and null otherwise, so callers need not check
     * attachment.
     */
    public final LayoutHandle getReadyLayout() {
        LayoutHandle layoutHandle = this.layoutSource;
        if (layoutHandle != null && layoutHandle.isAttached()) {
            return layoutHandle;
        }
        return null;
    }

    public final LayoutResultHolder getLayoutResult() {
        return (LayoutResultHolder) this.layoutResult.getValue();
    }

    public final boolean hasSelectionDrag() {
        // True when either stored range is not collapsed; false only when both are collapsed.
        return (TextRange.isCollapsed(((TextRange) this.startOffsetState.getValue()).packedValue) && TextRange.isCollapsed(((TextRange) this.endOffsetState.getValue()).packedValue)) ? false : true;
    }

    public final void setEndOffset(long j) {
        this.endOffsetState.setValue(new TextRange(j));
    }

    public final void setStartOffset(long j) {
        this.startOffsetState.setValue(new TextRange(j));
    }

    /**
     * The first text is only kept as layoutInput. Only the second text, with the style, softWrap,
     * density and font resolver, feeds the layout parameters.
     */
    public final void updateFrom(AnnotatedText annotatedText, AnnotatedText text, TextStyle textStyle, boolean z, LocalDensity localDensity, FontResolver fontResolver, Function1 function1, SelectionOwner selectionOwner, FocusController focusController, long j) {
        this.onValueChange = function1;
        this.lastUpdateTime = j;
        SelectionHandler handler = this.selectionHandler;
        handler.owner = selectionOwner;
        handler.focusController = focusController;
        this.layoutInput = annotatedText;
        TextLayoutParams params = this.touchMode;
        // The reused parameters must also hold overflow 1, maxLines Integer.MAX_VALUE, minLines 1
        // and no placeholders. Parameters with any other value there are always replaced by new
        // ones carrying these fixed values.
        EmptyList emptyList = EmptyList.INSTANCE;
        // reuse the current parameters unless one of them changed
        TextLayoutParams updated = (com.google.android.material.timepicker.a_2.b(params.text, text) && com.google.android.material.timepicker.a_2.b(params.style, textStyle) && params.softWrap == z && params.overflow == 1 && params.maxLines == Integer.MAX_VALUE && params.minLines == 1 && com.google.android.material.timepicker.a_2.b(params.density, localDensity) && com.google.android.material.timepicker.a_2.b(params.placeholders, emptyList) && params.fontResolver == fontResolver) ? params : new TextLayoutParams(text, textStyle, Integer.MAX_VALUE, 1, z, 1, localDensity, fontResolver, emptyList);
        // This is a reference comparison. Changing softWrap from true to false builds a new object
        // and raises the flag. Passing equal inputs keeps the same object and leaves needsLayout
        // as it was.
        if (this.touchMode != updated) {
            this.needsLayout = true;
        }
        this.touchMode = updated;
    }
}

/*
 * Composable content for clickable icons: the kind chosen at construction selects which icon,
 * tint, size and description are drawn, and every kind reacts to the same onClick action. invoke
 * receives the composer and an integer of flags and routes every kind into Content. Content
 * returns early when a flag test passes and the composer is skipping. Most kinds wrap onClick in a
 * ClickAction kept in composer state, so a new wrapper is built only when the action changes. Kind
 * 4 passes the action straight to the click modifier, and kinds 5 to 7 hand it to
 * ComposeScreens.ClickableIcon.
 */
package app.compose.bridge;

import callbacks.Action;
import callbacks.BiAction;

import clicks.ClickAction;

import com.mironor.quicksearch.R;

import common.BackIcon;
import app.common.ComposeScreens;
import common.EditIcon;
import common.MicIcon;

import composing.ComposeSupport;

import lang.ContinuationBase;

import marker.EmptyMarker;

import material.IconView;

import modifiers.EmptyModifier;
import modifiers.ModifierChain;

import results.VoidResult;

import runtime.ComposerApi;
import runtime.ComposerState;

import sentinels.GetDefinitionContinuation;

import app.ui.fieldstyle.FieldColors;

import vector.VectorImage;

public final class IconButtonContent extends ContinuationBase implements BiAction {
    /**
     * Values 0 to 7 have their own branches in Content; any other value takes the default
     * back-icon branch.
     */
    public final int kind;

    /**
     * Content never calls this directly. Kinds 0 to 3 and the default branch wrap it in a
     * remembered ClickAction, kind 4 gives it straight to the click modifier, and kinds 5 to 7
     * pass it to ClickableIcon.
     */
    public final Action onClick;

    public IconButtonContent(Action action, int kind) {
        // Arity 2 matches the two-argument invoke below.
        super(2);

        this.kind = kind;
        this.onClick = action;
    }

    @Override
    public final Object invoke(Object composer, Object any) {
        // Every case makes the same call because Content does its own switch on kind. The second
        // argument must be a Number or the cast throws.
        switch (kind) {
            case 0:
                Content((ComposerApi) composer, ((Number)any).intValue());
                return VoidResult.INSTANCE;
            case 1:
                Content((ComposerApi) composer, ((Number)any).intValue());
                return VoidResult.INSTANCE;
            case 2:
                Content((ComposerApi) composer, ((Number)any).intValue());
                return VoidResult.INSTANCE;
            case 3:
                Content((ComposerApi) composer, ((Number)any).intValue());
                return VoidResult.INSTANCE;
            case 4:
                Content((ComposerApi) composer, ((Number)any).intValue());
                return VoidResult.INSTANCE;
            case 5:
                Content((ComposerApi) composer, ((Number)any).intValue());
                return VoidResult.INSTANCE;
            case 6:
                Content((ComposerApi) composer, ((Number)any).intValue());
                return VoidResult.INSTANCE;
            case 7:
                Content((ComposerApi) composer, ((Number)any).intValue());
                return VoidResult.INSTANCE;
            default:
                Content((ComposerApi) composer, ((Number)any).intValue());
                return VoidResult.INSTANCE;
        }
    }

    public final void Content(
            ComposerApi composer,
            int i
    ) {
        // The sentinel is compared by identity below to detect a slot in which nothing has been
        // remembered yet.
        EmptyMarker empty = GetDefinitionContinuation.EMPTY;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        Action action = onClick;

        switch (kind) {
            case 0: {
                // The early exit needs bit 1 set and bits 0 and 3 clear. For example, i = 2 gives
                // 2 and skips if the composer is skipping, while i = 10 gives 10 and redraws.
                // Every branch repeats this test.
                if ((i & 0xb) == 2) {
                    ComposerState state = (ComposerState) composer;
                    if (state.isSkipping()) {
                        state.skipGroup();
                        return;
                    }
                }
                // MicIcon image with the unfocused indicator colour as its tint, labelled "speak
                // icon" and drawn without a size modifier.
                VectorImage icon = MicIcon.get();
                long tint = FieldColors.unfocusedIndicatorColor;
                ComposerState state = (ComposerState) composer;
                // Remembers the click wrapper until the action changes
                state.startGroup(240102748);
                // A change in action, or an empty slot on first composition, rebuilds the
                // ClickAction. Otherwise the stored instance is reused, so the same wrapper object
                // survives recompositions while action stays the same.
                boolean changed = state.hasChanged(action);
                Object remembered = state.storedValue();
                if (changed || remembered == empty) {
                    remembered = new ClickAction(action, 4);
                    // Storing the new wrapper lets the next composition find it and reuse it.
                    state.storeValue(remembered);
                }
                Action clickAction = (Action) remembered;
                // Closes the group opened with the fixed key above. Every startGroup in this
                // method is paired with an endGroup before the icon is emitted.
                state.endGroup(false);

                IconView.icon(
                        icon,
                        "speak icon",
                        androidx.compose.foundation.a_2.j(
                                modifier,
                                false,
                                null,
                                clickAction,
                                7
                        ),
                        tint,
                        state,
                        0x30,
                        0
                );
                return;
            }
            case 1: {
                if ((i & 0xb) == 2) {
                    ComposerState state = (ComposerState) composer;
                    if (state.isSkipping()) {
                        state.skipGroup();
                        return;
                    }
                }
                VectorImage icon = BackIcon.get();
                long tint = FieldColors.placeholderTextColor;
                // The back icon is sized from R.dimen.basic_icon_size, resolved through the
                // composer, before the click modifier is added on top.
                ModifierChain sized = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.j(modifier, ComposeSupport.dimension(R.dimen.basic_icon_size, composer)), 2);
                ComposerState state = (ComposerState) composer;
                // Each remembering branch pairs its own group key with its own ClickAction kind:
                // 4, 6, 8, 9 and 14 for kinds 0, 1, 2, 3 and the default.
                state.startGroup(-1763103396);
                boolean changed = state.hasChanged(action);
                Object remembered = state.storedValue();
                if (changed || remembered == empty) {
                    remembered = new ClickAction(action, 6);
                    state.storeValue(remembered);
                }
                Action clickAction = (Action) remembered;
                state.endGroup(false);

                IconView.icon(
                        icon,
                        "back button",
                        androidx.compose.foundation.a_2.j(sized, false, null, clickAction, 7),
                        tint,
                        state,
                        0x30,
                        0
                );
                return;
            }
            case 2: {
                if ((i & 0xb) == 2) {
                    ComposerState state = (ComposerState) composer;
                    if (state.isSkipping()) {
                        state.skipGroup();
                        return;
                    }
                }
                // Same layout as kind 1 except for the "back icon" description, the group key and
                // ClickAction kind 8.
                VectorImage icon = BackIcon.get();
                long tint = FieldColors.placeholderTextColor;
                ModifierChain sized = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.j(modifier, ComposeSupport.dimension(R.dimen.basic_icon_size, composer)), 2);
                ComposerState state = (ComposerState) composer;
                state.startGroup(1048492286);
                boolean changed = state.hasChanged(action);
                Object remembered = state.storedValue();
                if (changed || remembered == empty) {
                    remembered = new ClickAction(action, 8);
                    state.storeValue(remembered);
                }
                Action clickAction = (Action) remembered;
                state.endGroup(false);

                IconView.icon(
                        icon,
                        "back icon",
                        androidx.compose.foundation.a_2.j(sized, false, null, clickAction, 7),
                        tint,
                        state,
                        0x30,
                        0
                );
                return;
            }
            case 3: {
                if ((i & 0xb) == 2) {
                    ComposerState state = (ComposerState) composer;
                    if (state.isSkipping()) {
                        state.skipGroup();
                        return;
                    }
                }
                // EditIcon is drawn with the placeholder text colour and, like kind 0, without a
                // size modifier.
                VectorImage icon = EditIcon.get();
                long tint = FieldColors.placeholderTextColor;
                ComposerState state = (ComposerState) composer;
                state.startGroup(1048492560);
                boolean changed = state.hasChanged(action);
                Object remembered = state.storedValue();
                if (changed || remembered == empty) {
                    remembered = new ClickAction(action, 9);
                    state.storeValue(remembered);
                }
                Action clickAction = (Action) remembered;
                state.endGroup(false);

                IconView.icon(
                        icon,
                        "edit icon",
                        androidx.compose.foundation.a_2.j(
                                modifier,
                                false,
                                null,
                                clickAction,
                                7
                        ),
                        tint,
                        state,
                        0x30,
                        0
                );
                return;
            }
            case 4: {
                if ((i & 0xb) == 2) {
                    ComposerState state = (ComposerState) composer;
                    if (state.isSkipping()) {
                        state.skipGroup();
                        return;
                    }
                }
                VectorImage icon = BackIcon.get();
                long tint = FieldColors.placeholderTextColor;

                // Kind 4 stores nothing in the composer: the raw action goes to the click modifier
                // with no group and no ClickAction wrapper, on a back icon sized like kinds 1 and
                // 2.
                IconView.icon(
                        icon,
                        "back icon",
                        androidx.compose.foundation.a_2.j(
                                androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.j(modifier, ComposeSupport.dimension(R.dimen.basic_icon_size, composer)), 2),
                                false, null, action, 7),
                        tint,
                        composer,
                        0x30,
                        0
                );
                return;
            }
            case 5:
                if ((i & 0xb) == 2) {
                    ComposerState state = (ComposerState) composer;
                    if (state.isSkipping()) {
                        state.skipGroup();
                        return;
                    }
                }

                // Kind 5 passes null as the description with flags 0 and 0x1d. Kinds 6 and 7 pass
                // "back icon" with flags 0x180 and 0x19.
                ComposeScreens
                        .ClickableIcon(
                                null,
                                BackIcon.get(),
                                null,
                                0F, 0L,
                                onClick,
                                composer,
                                0, 0x1d
                        );
                return;
            case 6:
                if ((i & 0xb) == 2) {
                    ComposerState state = (ComposerState) composer;
                    if (state.isSkipping()) {
                        state.skipGroup();
                        return;
                    }
                }

                ComposeScreens
                        .ClickableIcon(
                                null,
                                BackIcon.get(),
                                "back icon",
                                0F, 0L,
                                onClick,
                                composer,
                                0x180, 0x19
                        );
                return;
            case 7:
                if ((i & 0xb) == 2) {
                    ComposerState state = (ComposerState) composer;
                    if (state.isSkipping()) {
                        state.skipGroup();
                        return;
                    }
                }

                // Produces the same output as kind 6.
                ComposeScreens
                        .ClickableIcon(
                                null,
                                BackIcon.get(),
                                "back icon",
                                0F, 0L,
                                onClick,
                                composer,
                                0x180, 0x19
                        );
                return;
            // Any kind above 7 lands here. It matches kind 1 apart from the "back icon"
            // description, the group key and ClickAction kind 14.
            default: {
                if ((i & 0xb) == 2) {
                    ComposerState state = (ComposerState) composer;
                    if (state.isSkipping()) {
                        state.skipGroup();
                        return;
                    }
                }
                VectorImage icon = BackIcon.get();
                long tint = FieldColors.placeholderTextColor;
                ModifierChain sized = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.j(modifier, ComposeSupport.dimension(R.dimen.basic_icon_size, composer)), 2);
                ComposerState state = (ComposerState) composer;
                state.startGroup(1022393052);
                boolean changed = state.hasChanged(action);
                Object remembered = state.storedValue();
                if (changed || remembered == empty) {
                    remembered = new ClickAction(action, 14);
                    state.storeValue(remembered);
                }
                Action clickAction = (Action) remembered;
                state.endGroup(false);

                IconView.icon(
                        icon,
                        "back icon",
                        androidx.compose.foundation.a_2.j(sized, false, null, clickAction, 7),
                        tint,
                        state,
                        0x30,
                        0
                );
                return;
            }
        }
    }
}

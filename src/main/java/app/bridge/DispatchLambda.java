/*
 * One Function0 class whose behaviour is chosen by kind, with the two Object fields cast
 * differently per kind. Kind 0 focuses a text field, or, if it is already focused and the flag is
 * false, shows its keyboard; it returns TRUE. Kinds 1 and 2 go through runSideEffect and return
 * Unit. Kind 1 removes a key from a KeyedStore only when the flag is set, and kind 2 stops a
 * WorkToken on a WorkProcessor. Any other kind resolves a scope through a TypeResolver and returns
 * the matching entries as a list, or an empty list.
 */
package app.bridge;

import app.core.Unit;
import app.flow.EmptyList;
import app.flow.ListsKt;
import app.focus.FocusTrigger;
import app.functions.Function0;
import app.holder.ResolverContext;
import app.lambdas.ContinuationBase;
import app.model.Declaration;
import app.resolve.ResolvedScope;
import app.resolve.ResolverComponents;
import app.resolve.TypeResolver;
import app.storage.KeyedStore;
import app.types.TypeKey;
import app.work.WorkProcessor;
import app.work.WorkToken;
import app.wrap.DelegatingKeyboardController;
import app.wrap.KeyboardController;

import com.google.android.material.timepicker.a_2;

import java.util.List;

public final class DispatchLambda extends ContinuationBase implements Function0 {
    public final int kind;
    public final Object $this_runCallback;
    public final Object $key;
    public final boolean onlyIfLeaseFailed;

    /**
     * The caller picks kind and must pass objects that match the casts that kind performs, such as
     * a TextFieldState and FocusTrigger for kind 0, or a WorkProcessor and WorkToken for kind 2. A
     * mismatch fails with ClassCastException only when the lambda runs.
     */
    public DispatchLambda(int i, Object obj, Object obj2, boolean z) {
        super(0);
        this.kind = i;
        this.$this_runCallback = obj;
        this.$key = obj2;
        this.onlyIfLeaseFailed = z;
    }

    /**
     * Fixes kind to 3, which invoke handles in its default branch; the flag later chooses findAll
     * over findDirect.
     */
    public DispatchLambda(TypeResolver typeResolver, boolean z, TypeKey typeKey) {
        super(0);
        this.kind = 3;
        this.$this_runCallback = typeResolver;
        this.onlyIfLeaseFailed = z;
        this.$key = typeKey;
    }

    /**
     * Fixes kind to 1, so invoke removes str from the store's entries, and does so only when z is
     * true.
     */
    public DispatchLambda(boolean z, KeyedStore keyedStore, String str) {
        super(0);
        this.kind = 1;
        this.onlyIfLeaseFailed = z;
        this.$this_runCallback = keyedStore;
        this.$key = str;
    }

    /**
     * Called from invoke for kinds 1 and 2; every kind other than 1 takes the default branch and
     * stops the work token.
     */
    public final void runSideEffect() {
        switch (this.kind) {
            case 1:
                if (this.onlyIfLeaseFailed) {
                    KeyedStore keyedStore = (KeyedStore) this.$this_runCallback;
                    String str = (String) this.$key;
                    keyedStore.getClass();
                    a_2.h("key", str);
                    keyedStore.entries.remove(str);
                }
                return;
            default:
                ((WorkProcessor) this.$this_runCallback).stop((WorkToken) this.$key);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                TextFieldState textFieldState = (TextFieldState) this.$this_runCallback;
                FocusTrigger focusTrigger = (FocusTrigger) this.$key;
                // The flag is inverted here, so the keyboard can be shown only when
                // onlyIfLeaseFailed is false.
                boolean z = !this.onlyIfLeaseFailed;
                // An unfocused field only gets a focus request; the keyboard branch runs only when
                // the field already has focus.
                if (!textFieldState.isFocused()) {
                    focusTrigger.requestFocus();
                } else if (z) {
                    KeyboardController keyboardController = textFieldState.textToolbar;
                    // A field without a controller shows nothing, yet the lambda still returns
                    // TRUE.
                    if (keyboardController != null) {
                        ((DelegatingKeyboardController) keyboardController).show();
                    }
                }
                return Boolean.TRUE;
            case 1:
                runSideEffect();
                return unit;
            case 2:
                runSideEffect();
                return unit;
            default:
                TypeResolver typeResolver = (TypeResolver) this.$this_runCallback;
                // The resolver resolves its own context declaration; a null scope leads to an
                // empty result rather than an exception.
                ResolvedScope scope = typeResolver.resolve((Declaration) typeResolver.context.declaration);
                List list;
                if (scope != null) {
                    TypeKey typeKey = (TypeKey) this.$key;
                    ResolverContext context = typeResolver.context;
                    // With the flag set, findAll is used, otherwise findDirect; either result is
                    // turned into a List by toList.
                    list = ListsKt.toList((Iterable) (this.onlyIfLeaseFailed ? ((ResolverComponents) context.components).lookup.findAll(scope, typeKey)
                            : ((ResolverComponents) context.components).lookup.findDirect(scope, typeKey)));
                } else {
                    list = null;
                }
                // Null is never returned: a missing scope maps to EmptyList.INSTANCE.
                return list == null ? EmptyList.INSTANCE : list;
        }
    }
}

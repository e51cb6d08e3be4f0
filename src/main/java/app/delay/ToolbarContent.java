/*
 * Composable toolbar content in two variants. Variant 0 emits a layout node by hand: it builds a
 * modifier from the surface colour, a 12-radius rounded shape and the outline colour, creates or
 * reuses the node, sets its measure policy, local values, key hash and modifier in that order, and
 * composes the title bar with title and onBack as its child. Any other variant wraps a fresh
 * variant 0 instance in FieldDecorations.theme, so the same toolbar is drawn under that theme.
 * Both variants first apply the usual skip check on the changed bits.
 */
package app.delay;

import app.common.ModifierUtils;
import app.ui.content.ColorLocals;
import app.ui.content.ColorSet;
import app.ui.fieldstyle.FieldColors;
import app.ui.fieldstyle.FieldDecorations;

import compat.platform.Alignments;

import composition.ComposableLambdas;

import factory.NodeConstructor;

import functions.Function0;
import functions.Function2;

import lambdas.ContinuationBase;

import lang.Unit;

import layout.BoxLayout;

import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.NodeSetters;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import runtime.KeyHashSetter;
import runtime.LocalValueMap;

import shape.RoundedShapes;

import support.ComposeErrors;
import support.KeyHashUpdates;

import ui.Modifier;
import ui.ModifierCompanion;

import update.NodeUpdater;

import widgets.TitleBars;

public final class ToolbarContent extends ContinuationBase implements Function2 {

    public final int variant;
    public final String title;
    public final Function0 onBack;

    public ToolbarContent(String title, Function0 onBack, int variant) {
        super(2);
        this.variant = variant;
        this.title = title;
        this.onBack = onBack;
    }

    @Override // functions.Function2
    public final Object invoke(Object p1, Object p2) {
        Composer composable = (Composer) p1;
        int intValue = ((Number) p2).intValue();
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        String str = this.title;
        Function0 function0 = this.onBack;
        switch (i) {
            case 0:
                if ((intValue & 11) == 2 && ((ComposerImpl) composable).getSkipping()) {
                    ((ComposerImpl) composable).skipToGroupEnd();
                    return unit;
                }
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                CompositionLocalKey colorsLocal = ColorLocals.localColorSet;
                ComposerImpl composer = (ComposerImpl) composable;
                Modifier boxModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.d(companion, ((ColorSet) composer.consume(colorsLocal)).surface, RoundedShapes.roundedShape(12)), 1, FieldColors.outline(composable), RoundedShapes.roundedShape(12)), 0.0f, 8, 1);
                MeasurePolicy measurePolicy = BoxLayout.rememberMeasurePolicy(Alignments.boxAlignment, false);
                // Key hash and local map are read before startReusableNode, while the composer
                // still sits at the parent's position.
                int keyHash = composer.compoundKeyHash;
                LocalValueMap localMap = composer.currentCompositionLocalScope();
                Modifier materialized = ModifierUtils.materialize(composable, boxModifier);
                ComposeUiNode.Companion.getClass();
                NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                // Any other applier is reported through ComposeErrors before anything is emitted.
                if (!(composer.applier instanceof Applier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                // While inserting, meaning this position is being composed for the first time, a
                // new node is built with the constructor; on later passes the existing node is
                // reused and only the setters below update it.
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composable, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
                NodeUpdater.set(composable, localMap, NodeSetters.SET_LOCAL_MAP);
                KeyHashSetter keyHashSetter = NodeSetters.SET_KEY_HASH;
                // The key hash is applied when the node is new or the remembered hash differs from
                // the current one; for example a stored 17 against a current 23 triggers an
                // update, while equal values skip it.
                if (composer.inserting || !com.google.android.material.timepicker.a_2.b(composer.rememberedValue(), keyHash)) {
                    KeyHashUpdates.apply(keyHash, composer, keyHash, keyHashSetter);
                }
                NodeUpdater.set(composable, materialized, NodeSetters.SET_MODIFIER);
                // The title bar is the box's only child, composed between the node start and
                // end(true).
                TitleBars.TitleBar(str, function0, null, composable, 0, 4);
                // end(true) closes the node group opened by startReusableNode and must come after
                // all children.
                composer.end(true);
                return unit;
            default:
                // Same skip check as variant 0.
                if ((intValue & 11) == 2 && ((ComposerImpl) composable).getSkipping()) {
                    ((ComposerImpl) composable).skipToGroupEnd();
                    return unit;
                }
                // A new ToolbarContent with variant 0 becomes the themed content, held in a
                // composable lambda with a fixed key so the composer can match it across
                // recompositions.
                FieldDecorations.theme(false, ComposableLambdas.composableLambda(composable, 1294366251, new ToolbarContent(str, function0, 0)), composable, 48, 1);
                return unit;
        }
    }
}

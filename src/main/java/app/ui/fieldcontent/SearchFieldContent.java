/*
 * Lays out one search-result row inside a constraint layout: a 50-by-75 image box, a bold title, a
 * secondary subtitle, a small hint caption and a bordered DownloadButton. invoke returns early
 * when the masked flags equal 2 and the composer can skip. Otherwise it writes Unit to
 * refreshState, resets the shared ConstraintScope and creates five refs. Each element's constraint
 * lambda is remembered in its own replaceable group and is rebuilt only when a ref it depends on
 * changes. Slices of the captured changed value are shifted and masked into each child call's
 * flags.
 */
package app.ui.fieldcontent;

import alignment.AlignmentValues;

import anchors.Alignments;

import androidx.compose.foundation.layout.d_2;

import box.BoxPolicies;

import app.chart.ColumnConstraints;
import chart.ItemOptions;

import app.collect.AppHooks;
import collect.ContentRenderers;
import app.collect.ScreenComposables;

import common.ComposeModifiers;
import app.common.ComposeUtils;

import core.Unit;

import defaults.ComposerDefaults;

import app.ui.fieldstyle.FieldColors;

import font.FontWeight;

import functions.Function1;
import functions.Function2;

import graphics.Color;

import lambdas.ContinuationBase;

import layout.ConstraintRef;
import layout.ConstraintScope;

import links.PairedConstraints;

import measure.LevelHolder;
import measure.MeasurePolicy;

import app.vision.model.StringUtils;
import model.Styleguides;

import modifier.Modifier;
import modifier.ModifierCompanion;

import node.NodeFactory;

import reader.BookSource;

import refs.ConstrainedRefs;

import runtime.Applier;
import runtime.Block;
import runtime.Composable;
import runtime.Composer;
import runtime.LocalMap;
import runtime.MutableState;

import shape.Dp;

import slots.SlotMarker;

import style.KeyboardOptions;

import app.ui.text.TextSize;
import app.ui.text.TextTone;

import uinode.ComposeNodes;

import updater.Updater;

public final class SearchFieldContent extends ContinuationBase implements Function2 {
    /**
     * Receives Unit on every pass that is not skipped, before the scope is reset.
     */
    public final MutableState refreshState;
    public final ConstraintScope scope;
    public final String title;
    public final int changed;
    public final String subtitle;
    public final String caption;
    public final boolean selected;
    public final boolean highlighted;
    public final BookSource source;

    public SearchFieldContent(MutableState refreshState, ConstraintScope scope, ItemOptions options, String title,
            int changed, String subtitle, String caption, boolean selected, boolean highlighted,
            BookSource source) {
        super(2);
        this.refreshState = refreshState;
        this.scope = scope;
        this.title = title;
        this.changed = changed;
        this.subtitle = subtitle;
        this.caption = caption;
        this.selected = selected;
        this.highlighted = highlighted;
        this.source = source;
    }

    @Override
    public final Object invoke(Object o2, Object o3) {
        Composable composable = (Composable) o2;
        // Keeps bits 0, 1 and 3 of the flags: 6 gives 6 & 0xb = 2 and may skip, while 7 gives 3
        // and always runs the full layout.
        int skipFlags = ((Number) o3).intValue() & 0xb;
        Unit unit = Unit.INSTANCE;
        // Nothing changed: skip this recomposition
        if (skipFlags == 2) {
            Composer composer = (Composer) composable;
            if (composer.canSkip()) {
                composer.skipToGroupEnd();
                return unit;
            }
        }
        this.refreshState.setValue(unit);
        ConstraintScope constraintScope = this.scope;
        // Resets the shared scope before refs are created on each pass. Three refs come from the
        // returned holder and two more from its scope, five in all.
        constraintScope.reset();
        ConstrainedRefs refs = constraintScope.createRefs();
        ConstraintRef imageRef = refs.first();
        ConstraintRef titleRef = refs.second();
        ConstraintRef subtitleRef = refs.third();
        ConstraintRef statusRef = ((ConstraintScope) refs.scope).createRef();
        ConstraintRef captionRef = ((ConstraintScope) refs.scope).createRef();
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Modifier imageModifier = ConstraintScope.constrainAs(companion, imageRef, Alignments.parentConstraints);
        // Height 75 and width 50 size the box and are passed again to RenderContent, so the two
        // uses must be changed together.
        float imageHeight = 75;
        Modifier heightModifier = d_2.f(imageModifier, imageHeight);
        float imageWidth = 50;
        Modifier sizeModifier = d_2.m(heightModifier, imageWidth);
        MeasurePolicy boxPolicy = BoxPolicies.measurePolicy(AlignmentValues.boxAlignment, false);
        Composer composer = (Composer) composable;
        int keyHash = composer.compoundKeyHash;
        LocalMap localMap = composer.currentLocalMap();
        Modifier boxModifier = ComposeModifiers.materialize(composable, sizeModifier);
        NodeFactory factory = ComposeNodes.constructor;
        // Emit the layout node holding the image
        if (!(composer.applier instanceof Applier)) {
            Styleguides.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        Updater.set(composable, boxPolicy, ComposeNodes.setMeasurePolicy);
        Updater.set(composable, localMap, ComposeNodes.setLocalMap);
        Block setKeyHash = ComposeNodes.setCompositeKeyHash;
        Composer nodeComposer = (Composer) composable;
        // Writes the key hash when inserting, or when a_2.b returns false for the remembered value
        // and keyHash.
        if (nodeComposer.inserting
                || !com.google.android.material.timepicker.a_2.b(nodeComposer.rememberedValue(), keyHash)) {
            StringUtils.updateHash(keyHash, nodeComposer, keyHash, setKeyHash);
        }
        Updater.set(composable, boxModifier, ComposeNodes.setModifier);
        BookSource source = this.source;
        LevelHolder level = AppHooks.defaultLevel;
        int changed = this.changed;
        // changed & 0x70 keeps bits 4 to 6 of the captured flags; for example, changed 0x1f5 gives
        // 0x70 and final flags of 0x6df0.
        ContentRenderers.RenderContent(null, source, imageHeight, imageWidth, level, composable,
                changed & 0x70 | 0x6d80, 1);
        // Closes the group begun by startReusableNode, so the texts and the button that follow are
        // emitted after the box rather than inside it.
        composer.endGroup(true);
        FontWeight titleWeight = FontWeight.bold;
        composer.startReplaceableGroup(-1916864214);
        // ColumnConstraints is rebuilt only when composer.changed reports a new imageRef or the
        // slot still holds ComposerDefaults.empty; otherwise the remembered instance is reused.
        boolean imageChanged = composer.changed(imageRef);
        Object titleConstraints = composer.rememberedValue();
        SlotMarker empty = ComposerDefaults.empty;
        if (imageChanged || titleConstraints == empty) {
            titleConstraints = new ColumnConstraints(imageRef, 7);
            composer.updateRememberedValue(titleConstraints);
        }
        Function1 titleConstrain = (Function1) titleConstraints;
        composer.endGroup(false);
        Modifier titleModifier = ConstraintScope.constrainAs(companion, titleRef, titleConstrain);
        float horizontalPadding = 15;
        // changed >> 3 & 0x70 moves bits 7 to 9 of changed into bits 4 to 6. The subtitle uses >>
        // 6 (bits 10 to 12) and the caption >> 9 (bits 13 to 15), each ORed with its own constant.
        ComposeUtils.Text(androidx.compose.foundation.layout.a_2.m(titleModifier, horizontalPadding, 0.0F, 2),
                this.title, null, titleWeight, 2, 0, new KeyboardOptions(5), 0L, null, (v0.m_2) composable,
                changed >> 3 & 0x70 | 0x6c00, 420);
        TextTone secondaryTone = TextTone.Secondary;
        composer.startReplaceableGroup(-1916863749);
        boolean titleChanged = composer.changed(titleRef);
        Object subtitleConstraints = composer.rememberedValue();
        if (titleChanged || subtitleConstraints == empty) {
            subtitleConstraints = new ColumnConstraints(titleRef, 8);
            composer.updateRememberedValue(subtitleConstraints);
        }
        Function1 subtitleConstrain = (Function1) subtitleConstraints;
        composer.endGroup(false);
        ComposeUtils.Text(androidx.compose.foundation.layout.a_2.m(
                ConstraintScope.constrainAs(companion, subtitleRef, subtitleConstrain), horizontalPadding, 0.0F, 2),
                this.subtitle, null, null, 2, 0, null, 0L, secondaryTone, (v0.m_2) composable,
                changed >> 6 & 0x70 | 0x6006000, 236);
        TextSize captionSize = TextSize.Small;
        TextTone hintTone = TextTone.Hint;
        Modifier captionBase = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 0.0F, 0.0F, 2, 7);
        composer.startReplaceableGroup(-1916863214);
        // The single | runs both changed calls, so each one is recorded even when the first
        // already returns true.
        boolean captionChanged = composer.changed(subtitleRef) | composer.changed(imageRef);
        Object captionConstraints = composer.rememberedValue();
        if (captionChanged || captionConstraints == empty) {
            captionConstraints = new PairedConstraints(subtitleRef, imageRef, 4);
            composer.updateRememberedValue(captionConstraints);
        }
        Function1 captionConstrain = (Function1) captionConstraints;
        composer.endGroup(false);
        ComposeUtils.Text(ConstraintScope.constrainAs(captionBase, captionRef, captionConstrain), this.caption,
                captionSize, null, 0, 0, null, 0L, hintTone, (v0.m_2) composable, changed >> 9 & 0x70 | 0x6000180, 248);
        float borderWidth = 1;
        // borderColor opens its own group only when selected or highlighted is true, so that
        // conditional call sits inside this group.
        composer.startReplaceableGroup(-1916862823);
        boolean highlighted = this.highlighted;
        boolean selected = this.selected;
        // The border and fill swap over: with neither flag set, the border is transparent and the
        // fill is lightPrimary; with either flag set, the border comes from
        // FieldColors.borderColor and the fill is transparent.
        long borderColor = !selected && !highlighted ? Color.transparent : FieldColors.borderColor(composable);
        composer.endGroup(false);
        // Serves as the corner radius of both the border and the background and as the second
        // padding value, next to the 15 the texts use.
        float inset = 8;
        Modifier statusModifier = d_2.e(androidx.compose.foundation.layout.a_2.l(
                androidx.compose.foundation.a_2.d(
                        androidx.compose.foundation.a_2.f(companion, borderWidth, borderColor,
                                Dp.roundedCorner(inset)),
                        !selected && !highlighted ? FieldColors.lightPrimary : Color.transparent,
                        Dp.roundedCorner(inset)),
                horizontalPadding, inset));
        composer.startReplaceableGroup(-1916862345);
        boolean statusChanged = composer.changed(captionRef) | composer.changed(titleRef);
        Object statusConstraints = composer.rememberedValue();
        if (statusChanged || statusConstraints == empty) {
            statusConstraints = new PairedConstraints(captionRef, titleRef, 5);
            composer.updateRememberedValue(statusConstraints);
        }
        Function1 statusConstrain = (Function1) statusConstraints;
        composer.endGroup(false);
        Modifier constrainedStatus = ConstraintScope.constrainAs(statusModifier, statusRef, statusConstrain);
        boolean isSelected = this.selected;
        boolean isHighlighted = this.highlighted;
        // shifted & 0xe takes bits 19 to 21 of changed and shifted & 0x70 takes bits 22 to 24. For
        // example, changed 0x1400000 gives shifted 0x50 and flags of 0x50.
        int shifted = changed >> 18;
        ScreenComposables.INSTANCE.DownloadButton(isSelected, isHighlighted, constrainedStatus, composable,
                shifted & 0xe | shifted & 0x70, 0);
        return unit;
    }
}

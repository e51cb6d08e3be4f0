/*
 * Draws a book detail entry inside a constraint layout: a fixed-size cover box, an optional label,
 * a title, a description, an item row, an info line, a flag indicator, and a box holding a more
 * icon with its dropdown menu. Each run resets the shared ConstraintLayoutScope, creates eight
 * fresh references, and emits each child with a modifier tied to one of them. Constraint blocks
 * that point at other references are remembered and rebuilt only when one of those references
 * changes. The title, description, item row, info line and flag form a vertical chain. The
 * captured expandedState is shared by the icon action, the dismiss action and the menu items.
 */
package reader.ui;

import activity.RefLambdas;

import alignment.Alignments;

import anchors.ConstraintBlocks;

import app.reader.BookSource;

import app.common.AppComposables;
import app.common.ComposeScreens;
import app.common.ComposeUtils;
import components.Modifiers;
import components.MoreHorizIcon;

import composable.ComposableLambdas;

import composeutil.ComposeSupport;
import composeutil.CompositeKeys;

import constraint.ConstrainedLayoutReference;
import constraint.ConstraintLayoutScope;

import factory.NodeFactory;

import font.FontWeights;

import foundation.BoxPolicies;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import graphics.SolidColor;
import graphics.StrokeStyles;

import helpers.CoverImages;
import helpers.ImageScales;

import internal.Lambda;

import java.util.ArrayList;
import java.util.List;

import lambdas.ItemsContent;

import lang.Unit;

import layout.MeasurePolicy;

import marker.EmptyMarker;

import modifier.Modifier;
import modifier.ModifierCompanion;

import node.UiNode;
import node.UiNodeCompanion;

import path.PathBuilder;

import refs.ConstrainedRefs;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.NodeSetter;

import screen.RefConstraints;
import app.chart.ToggleAction;

import slots.SlotMarkers;

import state.StateToggles;

import text.TextAlignValue;

import theme.IconViews;
import theme.Menus;
import theme.Palette;
import theme.PaletteLocals;

import app.ui.text.TextTone;
import app.ui.text.TextSize;

import updater.Updater;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathFills;

public final class BookDetailContent extends Lambda implements Function2 {
	/**
	 * Set to Unit at the start of every run that is not skipped, before the constraint scope is
	 * reset.
	 */
	public final MutableState $remeasureTrigger;
	/**
	 * Reset and refilled on each run, so the references created from it belong only to the run
	 * that made them.
	 */
	public final ConstraintLayoutScope $constraintScope;
	public final String $label;
	/**
	 * Change flags captured from the enclosing call. Shifted and masked slices of it are merged
	 * into the flags handed to CoverImage, the Text calls, InfoLine and FlagIndicator.
	 */
	public final int $$dirty;
	public final String $supporting;
	public final String $description;
	public final List $items;
	public final String $primaryText;
	public final String $secondaryText;
	public final boolean $enabled;
	public final BookSource $config;
	/**
	 * Shared by the remembered icon and dismiss actions and by the menu content. It is read on
	 * each run to decide whether DropdownMenu is shown expanded.
	 */
	public final MutableState $expandedState;
	public final List $menuItems;

	/**
	 * Keeps the values that invoke renders in final fields. super(2) gives the lambda an arity of
	 * two, matching invoke's composer and change-flag arguments.
	 */
	public BookDetailContent(MutableState remeasureTrigger, ConstraintLayoutScope constraintScope, ToggleAction toggleAction, String str, int i, String str2, String str3, List list, String str4, String str5, boolean z, BookSource bookSource, MutableState expandedState, List list2) {
		super(2);
		this.$remeasureTrigger = remeasureTrigger;
		this.$constraintScope = constraintScope;
		this.$label = str;
		this.$$dirty = i;
		this.$supporting = str2;
		this.$description = str3;
		this.$items = list;
		this.$primaryText = str4;
		this.$secondaryText = str5;
		this.$enabled = z;
		this.$config = bookSource;
		this.$expandedState = expandedState;
		this.$menuItems = list2;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		Composer composer = (Composer) obj;
		// Keeps only the bits under 0xb of the incoming flags. A result of exactly 2 is the one
		// case in which the skip below is tried.
		int changedBits = ((Number) obj2).intValue() & 0xb;
		Unit unit = Unit.INSTANCE;
		// Nothing changed: skip this group
		if (changedBits == 2) {
			ComposerImpl skipComposer = (ComposerImpl) composer;
			// Even with that value, the group is skipped only when the composer reports that it is
			// skipping; otherwise the whole body runs.
			if (skipComposer.getSkipping()) {
				skipComposer.skipToGroupEnd();
				return unit;
			}
		}
		this.$remeasureTrigger.setValue(unit);
		ConstraintLayoutScope scope = this.$constraintScope;
		scope.getClass();
		// reset() drops the references from the previous run before createRefs hands out new ones.
		// The three from component1 to component3 plus the five from createRef give eight, one for
		// each child below.
		scope.reset();
		ConstrainedRefs refs = scope.createRefs();
		ConstrainedLayoutReference coverRef = refs.component1();
		ConstrainedLayoutReference labelRef = refs.component2();
		ConstrainedLayoutReference titleRef = refs.component3();
		ConstrainedLayoutReference descriptionRef = ((ConstraintLayoutScope) refs.scope).createRef();
		ConstrainedLayoutReference itemsRef = ((ConstraintLayoutScope) refs.scope).createRef();
		ConstrainedLayoutReference menuRef = ((ConstraintLayoutScope) refs.scope).createRef();
		ConstrainedLayoutReference flagRef = ((ConstraintLayoutScope) refs.scope).createRef();
		ConstrainedLayoutReference infoRef = ((ConstraintLayoutScope) refs.scope).createRef();
		ModifierCompanion companion = ModifierCompanion.INSTANCE;

		// Cover image box
		Modifier coverModifier = ConstraintLayoutScope.constrainAs(companion, coverRef, ConstraintBlocks.coverBlock);
		// The same 75 and 50 are passed to CoverImage below, so the image receives the same
		// numbers used in the box modifier chain.
		float coverHeight = 75;
		Modifier heightModifier = androidx.compose.foundation.layout.d_2.f(coverModifier, coverHeight);
		float coverWidth = 50;
		Modifier sizeModifier = androidx.compose.foundation.layout.d_2.m(heightModifier, coverWidth);
		MeasurePolicy coverPolicy = BoxPolicies.boxMeasurePolicy(Alignments.coverAlignment, false);
		ComposerImpl composerImpl = (ComposerImpl) composer;
		// The key hash and composition locals are read before the node is started, so they
		// describe this position in the tree. Both are written into the node once it is created or
		// reused.
		int coverKeyHash = composerImpl.compoundKeyHash;
		CompositionLocalMap coverLocals = composerImpl.currentCompositionLocalMap();
		Modifier coverMaterialized = Modifiers.materialize(composer, sizeModifier);
		UiNode.Companion.getClass();
		NodeFactory nodeFactory = UiNodeCompanion.constructor;
		// Checked once here, and the menu box below reuses this result. If the applier is not an
		// Applier, invalidApplier is called and null is thrown, which stops composition.
		boolean validApplier = composerImpl.applier instanceof Applier;
		if (!validApplier) {
			ComposeSupport.invalidApplier();
			throw null;
		}
		composerImpl.startReusableNode();
		// On the first composition a node is made from the factory. On later runs the node already
		// in this slot is reused, and the setters below update it.
		if (composerImpl.inserting) {
			composerImpl.createNode(nodeFactory);
		} else {
			composerImpl.useNode();
		}
		NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
		Updater.set(composer, coverPolicy, setMeasurePolicy);
		NodeSetter setLocals = UiNodeCompanion.setCompositionLocalMap;
		Updater.set(composer, coverLocals, setLocals);
		NodeSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
		ComposerImpl nodeComposer = (ComposerImpl) composer;
		// The key hash is written when inserting, and otherwise only when the a_2.b check of the
		// remembered value against coverKeyHash fails.
		if (nodeComposer.inserting || !com.google.android.material.timepicker.a_2.b(nodeComposer.rememberedValue(), coverKeyHash)) {
			CompositeKeys.updateCompositeKeyHash(coverKeyHash, nodeComposer, coverKeyHash, setKeyHash);
		}
		NodeSetter setModifier = UiNodeCompanion.setModifier;
		Updater.set(composer, coverMaterialized, setModifier);
		int dirty;
		// The cover content is emitted inside the box node. Its flags combine the 0x70 slice of
		// $$dirty with a fixed set, and dirty keeps the captured value for the later calls.
		CoverImages.CoverImage(null, this.$config, coverHeight, coverWidth, ImageScales.coverScale, composer, (dirty = this.$$dirty) & 0x70 | 0x6d80, 1);
		// end(true) closes the node group opened by startReusableNode, so the cover box holds just
		// the cover image.
		composerImpl.end(true);

		// Optional label below the cover
		composerImpl.startReplaceableGroup(1733579618);
		// An empty string gives hasLabel 0 and nothing is drawn. Any non-empty text, even a single
		// space, is shown.
		int hasLabel = this.$label.length() > 0 ? 1 : 0;
		EmptyMarker empty = SlotMarkers.EMPTY;
		if (hasLabel != 0) {
			TextTone labelColor = TextTone.Secondary;
			TextSize labelSize = TextSize.ExtremeSmall;
			Modifier labelPadding = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 0.0F, 0.0F, 2, 7);
			composerImpl.startReplaceableGroup(1733579950);
			// The constraint block is rebuilt when coverRef differs from the remembered one or
			// when the slot still holds EMPTY. Otherwise the stored block is reused.
			boolean coverChanged = composerImpl.changed(coverRef);
			Object labelBlock = composerImpl.rememberedValue();
			if (coverChanged || labelBlock == empty) {
				labelBlock = new RefConstraints(coverRef, 1);
				composerImpl.updateRememberedValue(labelBlock);
			}
			Function1 labelConstraints = (Function1) labelBlock;
			composerImpl.end(false);
			// The label padding is applied before the constraints. The flags use dirty shifted
			// right by 9 and masked with 0x70.
			ComposeUtils.Text(ConstraintLayoutScope.constrainAs(labelPadding, labelRef, labelConstraints), this.$label, labelSize, null, 0, 0, null, 0L, labelColor, composer, dirty >> 9 & 0x70 | 0x6000180, 248);
		}
		composerImpl.end(false);

		// "More" icon box with its dropdown menu
		Modifier menuModifier = androidx.compose.foundation.layout.d_2.p(ConstraintLayoutScope.constrainAs(companion, menuRef, ConstraintBlocks.menuBlock), null, 3);
		MeasurePolicy menuPolicy = BoxPolicies.boxMeasurePolicy(Alignments.menuAlignment, false);
		int menuKeyHash = composerImpl.compoundKeyHash;
		CompositionLocalMap menuLocals = composerImpl.currentCompositionLocalMap();
		Modifier menuMaterialized = Modifiers.materialize(composer, menuModifier);
		// Uses the same applier check result as the cover box; the applier is not read again.
		if (!validApplier) {
			ComposeSupport.invalidApplier();
			throw null;
		}
		composerImpl.startReusableNode();
		if (composerImpl.inserting) {
			composerImpl.createNode(nodeFactory);
		} else {
			composerImpl.useNode();
		}
		Updater.set(composer, menuPolicy, setMeasurePolicy);
		Updater.set(composer, menuLocals, setLocals);
		if (nodeComposer.inserting || !com.google.android.material.timepicker.a_2.b(nodeComposer.rememberedValue(), menuKeyHash)) {
			CompositeKeys.updateCompositeKeyHash(menuKeyHash, nodeComposer, menuKeyHash, setKeyHash);
		}
		Updater.set(composer, menuMaterialized, setModifier);
		// Build the MoreHoriz icon once and cache it
		ImageVector moreIcon = MoreHorizIcon.vector;
		if (moreIcon == null) {
			// Uses a 24 by 24 viewport. The path draws three closed shapes starting at (6,10),
			// (18,10) and (12,10) with the same relative curve moves, so the shapes are identical
			// and spaced 6 units apart.
			ImageVectorBuilder builder = new ImageVectorBuilder("Filled.MoreHoriz", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
			int fillType = PathFills.defaultFillType;
			int strokeCap = StrokeStyles.defaultCap;
			SolidColor fill = new SolidColor(-72057594037927936L);
			PathBuilder path = new PathBuilder(0);
			path.moveTo(6.0F, 10.0F);
			path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
			path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
			path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
			path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
			path.close();
			path.moveTo(18.0F, 10.0F);
			path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
			path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
			path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
			path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
			path.close();
			path.moveTo(12.0F, 10.0F);
			path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
			path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
			path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
			path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
			path.close();
			ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
			moreIcon = builder.build();
			MoreHorizIcon.vector = moreIcon;
		}
		CompositionLocal paletteLocal = PaletteLocals.localPalette;
		// iconColor here, and menuColor below, both come from the palette provided through
		// localPalette at this point in the tree.
		long iconTint = ((Palette) nodeComposer.consume(paletteLocal)).iconColor;
		Modifier iconModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.j(companion,
				ComposeSupport.dimensionResource(com.mironor.quicksearch.R.dimen.dialog_close_size, composer)),
				ComposeSupport.dimensionResource(com.mironor.quicksearch.R.dimen.dialog_close_padding, composer));
		// Remembered without a key, so it is created only while the slot holds EMPTY. It keeps the
		// expandedState instance seen on the first run.
		composerImpl.startReplaceableGroup(89313658);
		Object openMenuBlock = composerImpl.rememberedValue();
		MutableState expandedState = this.$expandedState;
		if (openMenuBlock == empty) {
			openMenuBlock = new StateToggles(expandedState, 1);
			composerImpl.updateRememberedValue(openMenuBlock);
		}
		Function0 onMoreClick = (Function0) openMenuBlock;
		composerImpl.end(false);
		IconViews.Icon(moreIcon, "more icon", androidx.compose.foundation.a_2.j(iconModifier, false, null, onMoreClick, 7), iconTint, composer, 48, 0);
		// Reading the state during composition makes this lambda recompose whenever expandedState
		// changes.
		boolean expanded = (Boolean) expandedState.getValue();
		composerImpl.startReplaceableGroup(89313790);
		Object dismissBlock = composerImpl.rememberedValue();
		if (dismissBlock == empty) {
			dismissBlock = new StateToggles(expandedState, 2);
			composerImpl.updateRememberedValue(dismissBlock);
		}
		Function0 onDismiss = (Function0) dismissBlock;
		composerImpl.end(false);
		Modifier menuBackground = androidx.compose.foundation.a_2.e(companion, ((Palette) nodeComposer.consume(paletteLocal)).menuColor);
		List menuItems = this.$menuItems;
		// The menu items are wrapped in a composable lambda keyed -989990815, which receives the
		// item list and expandedState.
		Menus.DropdownMenu(expanded, onDismiss, menuBackground, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
				ComposableLambdas.composableLambda(composer, -989990815, new ItemsContent(menuItems, 8, expandedState)), composer, 48, 48, 2040);
		// Closes the menu box node opened by the second startReusableNode.
		composerImpl.end(true);

		// Title
		FontWeights titleWeight = FontWeights.titleWeight;
		composerImpl.startReplaceableGroup(1733581687);
		// Bitwise | is used instead of || so that all three changed() calls run every time. Each
		// call checks and records its own slot, so short-circuiting would shift the slots that
		// follow.
		boolean titleRefsChanged = composerImpl.changed(labelRef) | composerImpl.changed(coverRef) | composerImpl.changed(menuRef);
		Object titleBlock = composerImpl.rememberedValue();
		if (titleRefsChanged || titleBlock == empty) {
			// Rebuilt when any one of labelRef, coverRef or menuRef changes, because the block
			// refers to all three.
			titleBlock = new RefLambdas(labelRef, coverRef, menuRef, 24);
			composerImpl.updateRememberedValue(titleBlock);
		}
		Function1 titleConstraints = (Function1) titleBlock;
		composerImpl.end(false);
		Modifier titleModifier = ConstraintLayoutScope.constrainAs(companion, titleRef, titleConstraints);
		float spacing = 15;
		// The title shows $supporting with the shared spacing of 15. Its flags use dirty shifted
		// right by 3.
		ComposeUtils.Text(androidx.compose.foundation.layout.a_2.m(titleModifier, spacing, 0.0F, 2), this.$supporting, null, titleWeight, 2, 0, new TextAlignValue(5), 0L, null,
				composer, dirty >> 3 & 0x70 | 0x6c00, 420);

		// Description
		TextTone descriptionColor = TextTone.Secondary;
		composerImpl.startReplaceableGroup(1733582168);
		// The description is placed from titleRef only, through a remembered RefConstraints of
		// variant 2.
		boolean titleChanged = composerImpl.changed(titleRef);
		Object descriptionBlock = composerImpl.rememberedValue();
		if (titleChanged || descriptionBlock == empty) {
			descriptionBlock = new RefConstraints(titleRef, 2);
			composerImpl.updateRememberedValue(descriptionBlock);
		}
		Function1 descriptionConstraints = (Function1) descriptionBlock;
		composerImpl.end(false);
		ComposeUtils.Text(androidx.compose.foundation.layout.a_2.m(ConstraintLayoutScope.constrainAs(companion, descriptionRef, descriptionConstraints), spacing, 0.0F, 2), this.$description, null, null, 2, 0, null,
				0L, descriptionColor, composer, dirty >> 6 & 0x70 | 0x6006000, 236);

		// Item list
		Modifier itemsTop = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 5, 0.0F, 0.0F, 13);
		composerImpl.startReplaceableGroup(1733582577);
		boolean itemsRefsChanged = composerImpl.changed(descriptionRef) | composerImpl.changed(titleRef);
		Object itemsBlock = composerImpl.rememberedValue();
		if (itemsRefsChanged || itemsBlock == empty) {
			// ConstraintAnchors variant 1 puts the top of the item row at the description's
			// bottom, starts it at the title's start and ends it at the parent's end, with width
			// spread.
			itemsBlock = new ConstraintAnchors(descriptionRef, titleRef, 1);
			composerImpl.updateRememberedValue(itemsBlock);
		}
		Function1 itemsConstraints = (Function1) itemsBlock;
		composerImpl.end(false);
		Modifier itemsModifier = androidx.compose.foundation.layout.a_2.o(ConstraintLayoutScope.constrainAs(itemsTop, itemsRef, itemsConstraints), spacing, 0.0F, 0.0F, 0.0F, 14);
		// The item row gets fixed change flags of 8 rather than a slice of $$dirty.
		AppComposables.ItemRow(this.$items, itemsModifier, composer, 8, 0);

		// Primary and secondary info line
		composerImpl.startReplaceableGroup(1733582947);
		boolean infoRefsChanged = composerImpl.changed(itemsRef) | composerImpl.changed(titleRef);
		Object infoBlock = composerImpl.rememberedValue();
		if (infoRefsChanged || infoBlock == empty) {
			// Variant 2 places the info line under the item row with the same alignment to the
			// title's start, continuing the chain title, description, items, info, flag.
			infoBlock = new ConstraintAnchors(itemsRef, titleRef, 2);
			composerImpl.updateRememberedValue(infoBlock);
		}
		Function1 infoConstraints = (Function1) infoBlock;
		composerImpl.end(false);
		Modifier infoModifier = androidx.compose.foundation.layout.a_2.o(ConstraintLayoutScope.constrainAs(companion, infoRef, infoConstraints), spacing, 0.0F, 0.0F, 0.0F, 14);
		String primaryText = this.$primaryText;
		String secondaryText = this.$secondaryText;
		// The value dirty >> 12 is masked with 0x380 and with 0x70, and the two slices are ORed
		// into InfoLine's flags.
		int shiftedDirty = dirty >> 12;
		AppComposables.InfoLine(infoModifier, primaryText, secondaryText, composer, shiftedDirty & 0x380 | shiftedDirty & 0x70, 0);

		// Flag indicator
		Modifier flagTop = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, spacing, 0.0F, 0.0F, 13);
		composerImpl.startReplaceableGroup(1733583489);
		boolean flagRefsChanged = composerImpl.changed(infoRef) | composerImpl.changed(titleRef);
		Object flagBlock = composerImpl.rememberedValue();
		if (flagRefsChanged || flagBlock == empty) {
			// Variant 0 puts the flag under the info line, aligned with the title's start.
			flagBlock = new ConstraintAnchors(infoRef, titleRef, 0);
			composerImpl.updateRememberedValue(flagBlock);
		}
		Function1 flagConstraints = (Function1) flagBlock;
		composerImpl.end(false);
		Modifier flagModifier = androidx.compose.foundation.layout.a_2.o(ConstraintLayoutScope.constrainAs(flagTop, flagRef, flagConstraints), spacing, 0.0F, 0.0F, 0.0F, 14);
		// $enabled is the flag value, and dirty >> 24 masked with 0xe supplies its change flags.
		ComposeScreens.FlagIndicator(this.$enabled, flagModifier, composer, dirty >> 24 & 0xe, 0);
		return unit;
	}
}

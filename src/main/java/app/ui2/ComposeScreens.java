/*
 * Builds the main screen by driving a Composer by hand. MainContent reads the current navigation
 * route from the view model, decides whether the title bar shows, and if so lays out a column with
 * a title row of action icons followed by SupportBanner. TitleRow and CatImage form a separate
 * header that shows either a title text or a cat pose between weighted spacers, and ActionIcon
 * draws a tinted clickable vector icon. Each method opens a restart group, folds per-parameter
 * change checks into a dirty bit set, skips its body when nothing changed, and registers a lambda
 * that re-invokes it with the same arguments.
 */
package app.ui2;

import com.mironor.quicksearch.R;
import com.mironor.quicksearch.data.NavigationItem;
import com.mironor.quicksearch.viewmodels.MainViewModel;

import measure.MeasurePolicy;

import app.bottomsheet.NavigationHelper;

import widgets.IconCache;
import widgets.LogoIcons;

import navigation.StringPrefStateA;

import app.collect.AppComposeUtils;
import uikit.StateFactory;
import uikit.VisionInitializer;

import java.util.ArrayList;

import uires.PainterResources;
import compat.platform.wa_2;

import composekit.ComposeResources;
import app.vision.model.StringUtils;

import iconkit.IconViews;
import iconkit.ReaderStore;

import composerkit.GetDefinitionContinuation;

import vector.VectorDefaults;

import runtime.FloatState;
import runtime.FloatValue;
import runtime.IntState;
import runtime.IntValue;
import runtime.MutableState;
import runtime.Realizer;
import runtime.ScopeUpdate;

import layout.LoadFavouritesContinuation;
import layout.ProgressStore;
import layout.RowScope;
import layout.WordListPrefState;

/**
 * Holds only static composables; the restart lambdas built at the end of each method
 * (ComposeInfoLambda, CatImageLambda, MainScreenLambda, ChartContent, RouteContentLambda) carry
 * the arguments back into these methods on recomposition.
 */
public abstract class ComposeScreens {
    /**
     * Draws a card: a cropped background image, then a row holding a 96-unit image tile on a
     * rounded background and a column with the title, the body and an amber button that gets
     * onClick. Bits of defaults mark parameters left at their default (1 modifier, 2 imageRes, 4
     * title, 8 body, 16 buttonText, 32 onClick), but only modifier is given a value, the
     * companion; the other bits only fill in that parameter's dirty slot.
     */
    public static final void SupportBanner(ui.Modifier modifier, int imageRes, String title, String body, String buttonText, functions.Function0 onClick, runtime.Composable composable, int changed, int defaults) {
        runtime.Composer composer = (runtime.Composer) composable;
        // The group key is a fixed constant, so each call can be matched with its slot from the
        // previous composition.
        composer.startRestartGroup(-210620059);
        // Each parameter owns a three-bit slot in changed and dirty, starting at bit 1: mask 14
        // for the first, then 112, 896, 7168, 57344 and 458752. Within a slot 2 means unchanged, 4
        // changed, and 6 is written for defaulted parameters. The composer is asked only when the
        // caller left the slot at zero.
        int modifierDefault = defaults & 1;
        int dirty;
        ui.Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            int modifierFlags = changed | (composer.changed(modifier) ? 4 : 2);
            currentModifier = modifier;
            dirty = modifierFlags;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        // A defaulted imageRes only gets 48 (6 in the second slot); the value passed in is still
        // the one drawn.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.changedInt(imageRes) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 896) == 0) {
            dirty |= composer.changed(title) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.changed(body) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composer.changed(buttonText) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            // changedInstance is used, so a new lambda object counts as a change even if it
            // behaves the same.
            dirty |= composer.changedInstance(onClick) ? 131072 : 65536;
        }
        // 374491 keeps bit 0 plus the lowest and highest bit of all six slots; 74898 is
        // 2+16+128+1024+8192+65536, meaning every slot has its low bit set and high bit clear. A
        // slot at 2 or 6 passes, while a slot at 4 clears its low bit, breaks the match and forces
        // the body to run even if the composer allows skipping.
        if ((374491 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.ModifierCompanion companion = ui.ModifierCompanion.INSTANCE;
            // The default modifier is resolved only after the skip test. A skipped call keeps the
            // argument as passed, and the restart lambda receives it together with defaults, so
            // the default is resolved again on the next run.
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            ui.Modifier filled = androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.d_2.e(currentModifier));
            // The same value 20 is reused for the outer inset and for both side insets of the row
            // below.
            float padding = 20;
            ui.Modifier clickableModifier = androidx.compose.foundation.a_2.j(androidx.compose.foundation.layout.a_2.o(filled, padding, 0.0F, 0.0F, 0.0F, 14), false, null, onClick, 7);
            MeasurePolicy boxPolicy = layout.BoxMeasure.measurePolicy(wa_2.W, false);
            // Key hash, locals and the materialized modifier are captured before the node is
            // started and written into it right after it is created or reused.
            int keyHash = composer.compoundKeyHash;
            Realizer locals = composer.currentLocals();
            ui.Modifier materialized = app.common.ModifierUtils.materialize(composer, clickableModifier);
            node.BlueprintRoot.companion.getClass();
            nodeapi.NodeConstructor constructor = node.NodeFactory.constructor;
            // Evaluated once and rechecked before every node. throw null raises a
            // NullPointerException if invalidApplier returns normally.
            boolean validApplier = composer.applier instanceof runtime.Applier;
            if (!validApplier) {
                ComposeResources.invalidApplier();
                throw null;
            }
            // A new node is constructed only while the composer is inserting, that is, on the
            // first composition of this position; otherwise the existing node is taken with
            // useNode.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.NodeSetter setMeasurePolicy = node.NodeFactory.setMeasurePolicy;
            updater.Updater.set(composer, boxPolicy, setMeasurePolicy);
            runtime.NodeSetter setLocals = node.NodeFactory.setLocals;
            updater.Updater.set(composer, locals, setLocals);
            runtime.NodeSetter setCompositeKey = node.NodeFactory.setCompositeKey;
            // The composite key is written on insert, or when the remembered value fails the check
            // against keyHash; otherwise the write is skipped.
            if (composer.inserting || !com.google.android.material.timepicker.a_2.b(composer.rememberedValue(), keyHash)) {
                StringUtils.reconcileKey(keyHash, composer, keyHash, setCompositeKey);
            }
            runtime.NodeSetter setModifier = node.NodeFactory.setModifier;
            updater.Updater.set(composer, materialized, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The background is the box's first child, so the row emitted after it is laid over
            // it; cropScale fills the area and cuts off what overflows.
            painter.Painter backgroundPainter = PainterResources.painterResource(R.drawable.ic_native_ad_bg, composer, 0);
            ui.Modifier backgroundModifier = androidx.compose.foundation.layout.d_2.e(boxScope.f());
            measure.ContentScale cropScale = VisionInitializer.cropScale;
            androidx.compose.foundation.a_2.b(backgroundPainter, "background", backgroundModifier, null, cropScale, 0.0F, null, composer, 24632, 104);
            ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.e(companion), padding, 45, padding, 10);
            LoadFavouritesContinuation rowPolicy = ProgressStore.rowMeasurePolicy(layout.ArrangementSet.start, wa_2.f0, composer, 0);
            int rowKeyHash = composer.compoundKeyHash;
            Realizer rowLocals = composer.currentLocals();
            ui.Modifier rowMaterialized = app.common.ModifierUtils.materialize(composer, rowModifier);
            if (!validApplier) {
                ComposeResources.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            updater.Updater.set(composer, rowPolicy, setMeasurePolicy);
            updater.Updater.set(composer, rowLocals, setLocals);
            if (composer.inserting || !com.google.android.material.timepicker.a_2.b(composer.rememberedValue(), rowKeyHash)) {
                StringUtils.reconcileKey(rowKeyHash, composer, rowKeyHash, setCompositeKey);
            }
            updater.Updater.set(composer, rowMaterialized, setModifier);
            int colorIndex = app.ui.fieldstyle.FieldColors.stability;
            // The dark/light choice sits in its own replace group.
            composer.startReplaceGroup(-1359379178);
            // darkSurface is used when the check returns true, lightSurface otherwise.
            long imageBackground = !androidx.compose.foundation.a_2.m(composer) ? app.ui.fieldstyle.FieldColors.lightSurface : app.ui.fieldstyle.FieldColors.darkSurface;
            composer.endGroup(false);
            ui.Modifier imageBoxModifier = androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.a_2.d(companion, imageBackground, shapes.Shapes.rounded(8)),
                    96);
            MeasurePolicy imageBoxPolicy = layout.BoxMeasure.measurePolicy(wa_2.a0, false);
            int imageKeyHash = composer.compoundKeyHash;
            Realizer imageLocals = composer.currentLocals();
            ui.Modifier imageMaterialized = app.common.ModifierUtils.materialize(composer, imageBoxModifier);
            if (!validApplier) {
                ComposeResources.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            updater.Updater.set(composer, imageBoxPolicy, setMeasurePolicy);
            updater.Updater.set(composer, imageLocals, setLocals);
            if (composer.inserting || !com.google.android.material.timepicker.a_2.b(composer.rememberedValue(), imageKeyHash)) {
                StringUtils.reconcileKey(imageKeyHash, composer, imageKeyHash, setCompositeKey);
            }
            updater.Updater.set(composer, imageMaterialized, setModifier);
            // dirty >> 3 moves the imageRes slot (bits 4-6) down to bits 1-3, and masking with 0xe
            // makes it the first-parameter slot of painterResource. Example: an unchanged imageRes
            // gives 16 in dirty, and 16 >> 3 is 2, which reports unchanged.
            int dirtyShifted = dirty >> 3;
            androidx.compose.foundation.a_2.b(PainterResources.painterResource(imageRes, composer, dirtyShifted & 0xe), "banner image",
                    androidx.compose.foundation.layout.d_2.e(boxScope.f()), null, cropScale, 0.0F, null, composer, 24632, 104);
            // Closes the image box; the three endGroup(true) calls at the end of this branch close
            // the column, the row and the outer box, in that order.
            composer.endGroup(true);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.j(companion, padding), composer);
            layout.ColumnMeasure columnPolicy = layout.LayoutSet.columnMeasurePolicy(layout.ArrangementSet.top, wa_2.i0, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            Realizer columnLocals = composer.currentLocals();
            ui.Modifier columnMaterialized = app.common.ModifierUtils.materialize(composer, companion);
            if (!validApplier) {
                ComposeResources.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            updater.Updater.set(composer, columnPolicy, setMeasurePolicy);
            updater.Updater.set(composer, columnLocals, setLocals);
            if (composer.inserting || !com.google.android.material.timepicker.a_2.b(composer.rememberedValue(), columnKeyHash)) {
                StringUtils.reconcileKey(columnKeyHash, composer, columnKeyHash, setCompositeKey);
            }
            updater.Updater.set(composer, columnMaterialized, setModifier);
            text.FontWeight fontWeight = text.FontWeight.heavy;
            // dirtyShifted & 0x70 carries the title slot (bits 7-9, shifted to 4-6) onto Text's
            // second parameter, which is where title is passed; 0xc00 writes 6 into the fourth
            // slot, the literal fontWeight.
            app.common.ComposeUtils.Text(null, title, null, fontWeight, 0, 0, null, 0L, null, composer, dirtyShifted & 0x70 | 0xc00, 501);
            float spacing = 4;
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.j(companion, spacing), composer);
            app.ui.text.TextTone textTone = app.ui.text.TextTone.Secondary;
            app.ui.text.TextSize textSize = app.ui.text.TextSize.Small;
            // dirty >> 6 brings the body slot (bits 10-12) to bits 4-6, Text's second slot. The
            // same shifted value also serves the button text below.
            int dirtyShiftedBody = dirty >> 6;
            app.common.ComposeUtils.Text(null, body, textSize, null, 0, 0, null, 0L, textTone, composer, dirtyShiftedBody & 0x70 | 0x6000180, 249);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.j(companion, spacing), composer);
            long buttonColor = app.ui.fieldstyle.FieldColors.amber;
            ui.Modifier buttonModifier = androidx.compose.foundation.layout.d_2.e(companion);
            shapes.RoundedShape buttonShape = shapes.Shapes.round;
            WordListPrefState buttonPadding = new WordListPrefState(0, 0, 0, 0);
            // buttonText's slot (bits 13-15) shifted by 6 lands on bits 7-9, the third parameter,
            // and onClick's slot (bits 16-18) shifted left by 9 lands on bits 25-27, the ninth
            // parameter; both match their argument positions. 0x36c36 writes 6 into the first,
            // second, fourth, fifth and sixth slots, which receive fixed values here.
            AppComposeUtils.AppTextButton(buttonModifier, buttonPadding, buttonText, textSize, fontWeight, app.ui.text.TextTone.Black, buttonColor, buttonShape, (yh.a_2) onClick, composer,
                    0x36c36 | dirtyShiftedBody & 0x380 | dirty << 9 & 0xe000000, 0);
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
        }
        // A non-null scope update means this group can be re-run on its own; the lambda stores
        // every argument plus the original changed and defaults so the call repeats exactly.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposeInfoLambda(currentModifier, imageRes, title, body, buttonText, onClick, changed, defaults);
        }
    }

    /**
     * Maps pose 0 to 4 to the yawning, sleeping, walking, curling-up and jumping drawings, scaled
     * to fit. Any other value, including the -1 that TitleRow starts with, draws nothing.
     */
    public static final void CatImage(int pose, runtime.Composable composable, int changed) {
        runtime.Composer composer = (runtime.Composer) composable;
        composer.startRestartGroup(902787582);
        // The single pose slot is tested with mask 11, which keeps bit 0 and the slot's low and
        // high bits. Example: changed 0 and an unchanged pose give 0|2 = 2, and 2 & 11 = 2, so the
        // call may skip; a changed pose gives 4 & 11 = 0, so it redraws.
        if ((((changed & 14) == 0 ? changed | (composer.changedInt(pose) ? 4 : 2) : changed) & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            measure.ContentScale fitScale = VisionInitializer.fitScale;
            h1.o_2 fillModifier = androidx.compose.foundation.layout.d_2.b;
            // Each branch opens its own replace group key, so moving to another pose replaces the
            // previous image's group instead of reusing its slots.
            if (pose != 0) {
                if (pose != 1) {
                    if (pose != 2) {
                        if (pose != 3) {
                            if (pose != 4) {
                                // Even out-of-range poses open and close a group, so every pose
                                // value leaves one group at this position.
                                composer.startReplaceGroup(1931776440);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(1931776163);
                                androidx.compose.foundation.a_2.b(PainterResources.painterResource(R.drawable.ic_jumping, composer, 0), "cat jumping image", fillModifier, null, fitScale, 0.0F, null, composer, 25016, 104);
                                composer.endGroup(false);
                            }
                        } else {
                            composer.startReplaceGroup(1931775874);
                            androidx.compose.foundation.a_2.b(PainterResources.painterResource(R.drawable.ic_curling_up, composer, 0), "cat curling image", fillModifier, null, fitScale, 0.0F, null, composer, 25016, 104);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.startReplaceGroup(1931775588);
                        androidx.compose.foundation.a_2.b(PainterResources.painterResource(R.drawable.ic_walking, composer, 0), "cat walking image", fillModifier, null, fitScale, 0.0F, null, composer, 25016, 104);
                        composer.endGroup(false);
                    }
                } else {
                    composer.startReplaceGroup(1931775300);
                    androidx.compose.foundation.a_2.b(PainterResources.painterResource(R.drawable.ic_sleeping, composer, 0), "cat sleeping image", fillModifier, null, fitScale, 0.0F, null, composer, 25016, 104);
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceGroup(1931775014);
                androidx.compose.foundation.a_2.b(PainterResources.painterResource(R.drawable.ic_yawning, composer, 0), "cat yawning image", fillModifier, null, fitScale, 0.0F, null, composer, 25016, 104);
                composer.endGroup(false);
            }
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new catviews.CatImageLambda(pose, changed, 1);
        }
    }

    /**
     * Shows the main header only when the showTitle state is true. The header is a column holding
     * a row (clickable app-name title, a folder icon on the Books route only, and a menu icon),
     * followed by SupportBanner. MainActionHandler variants 0 to 3 back the title, folder, menu
     * and banner actions.
     */
    public static final void MainContent(MainViewModel mainViewModel, runtime.Composable composable, int changed) {
        com.google.android.material.timepicker.a_2.h("mainViewModel", mainViewModel);
        runtime.Composer composer = (runtime.Composer) composable;
        composer.startRestartGroup(-1704528668);
        // Single-slot skip test, the same as in CatImage: skipping needs the view model slot to
        // read 2 and the composer to allow skipping.
        if ((((changed & 14) == 0 ? (composer.changed(mainViewModel) ? 4 : 2) | changed : changed) & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // navigationManager is cast to NavigationHelper, which throws ClassCastException for
            // any other type; a null controller stops composition with a throw.
            i5.c0_2 navController = ((NavigationHelper) mainViewModel.navigationManager).navController;
            if (navController == null) {
                com.google.android.material.timepicker.a_2.G("navController");
                throw null;
            }
            navigation.BackStackEntry backStackEntry = (navigation.BackStackEntry) zh.k_2.f(navController.getCurrentBackStackEntryFlow(), null, null, composer, 48, 2).getValue();
            StringPrefStateA destination;
            String route;
            // The route falls back to "" when there is no back-stack entry, no destination or no
            // route, so the checks below never get null.
            if (backStackEntry == null || (destination = backStackEntry.destination) == null || (route = destination.route) == null) {
                route = "";
            }
            // isBooks decides further down whether the folder action is shown.
            boolean isBooks = com.google.android.material.timepicker.a_2.b(route, NavigationItem.Books.INSTANCE.getRoute());
            composer.startReplaceGroup(768309837);
            // showTitle is created only once for this slot, from showTitleView of the route seen
            // on the first composition; later route changes do not reset it here.
            Object rememberedTitle = composer.rememberedValue();
            markers.EmptyMarker empty = GetDefinitionContinuation.EMPTY;
            if (rememberedTitle == empty) {
                rememberedTitle = statekit.StateHelpers.mutableStateOf(NavigationItem.Companion.showTitleView(route));
                composer.updateRememberedValue(rememberedTitle);
            }
            MutableState showTitle = (MutableState) rememberedTitle;
            composer.endGroup(false);
            composer.startReplaceGroup(768309928);
            // The job is rebuilt when the composer reports a new route, or on first composition.
            // Each instance holds the current route and the same showTitle state, and is handed to
            // ya_2.e together with the route.
            boolean routeChanged = composer.changed(route);
            Object rememberedEffect = composer.rememberedValue();
            if (routeChanged || rememberedEffect == empty) {
                rememberedEffect = new TitleVisibilityJob(route, showTitle, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            functions.Function2 titleEffect = (functions.Function2) rememberedEffect;
            composer.endGroup(false);
            app.collect.ya_2.e(route, titleEffect, composer);
            // When the title is hidden the method returns early. It must close the restart group
            // and register the restart block itself, because the tail at the end of the method is
            // skipped; the block uses variant 0 here and variant 1 at the end.
            if (!(Boolean) showTitle.getValue()) {
                ScopeUpdate scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.block = new MainScreenLambda(mainViewModel, changed, 0);
                }
                return;
            }
            ui.ModifierCompanion companion = ui.ModifierCompanion.INSTANCE;
            ui.Modifier columnModifier = androidx.compose.foundation.layout.d_2.e(companion);
            layout.ColumnMeasure columnPolicy = layout.LayoutSet.columnMeasurePolicy(layout.ArrangementSet.top, wa_2.i0, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            Realizer columnLocals = composer.currentLocals();
            ui.Modifier columnMaterialized = app.common.ModifierUtils.materialize(composer, columnModifier);
            // Same node protocol as in SupportBanner: capture key, locals and modifier, verify the
            // applier, create or reuse the node, then set policy, locals, key and modifier.
            node.BlueprintRoot.companion.getClass();
            nodeapi.NodeConstructor constructor = node.NodeFactory.constructor;
            boolean validApplier = composer.applier instanceof runtime.Applier;
            if (!validApplier) {
                ComposeResources.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.NodeSetter setMeasurePolicy = node.NodeFactory.setMeasurePolicy;
            updater.Updater.set(composer, columnPolicy, setMeasurePolicy);
            runtime.NodeSetter setLocals = node.NodeFactory.setLocals;
            updater.Updater.set(composer, columnLocals, setLocals);
            runtime.NodeSetter setCompositeKey = node.NodeFactory.setCompositeKey;
            if (composer.inserting || !com.google.android.material.timepicker.a_2.b(composer.rememberedValue(), columnKeyHash)) {
                StringUtils.reconcileKey(columnKeyHash, composer, columnKeyHash, setCompositeKey);
            }
            runtime.NodeSetter setModifier = node.NodeFactory.setModifier;
            updater.Updater.set(composer, columnMaterialized, setModifier);
            // Row children are centred vertically; 48 tells the row policy that its alignment
            // argument is fixed.
            ui.VerticalAlignment centerVertically = wa_2.g0;
            ui.Modifier rowFill = androidx.compose.foundation.layout.d_2.e(companion);
            float padding = 20;
            ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(rowFill, padding);
            LoadFavouritesContinuation rowPolicy = ProgressStore.rowMeasurePolicy(layout.ArrangementSet.start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            Realizer rowLocals = composer.currentLocals();
            ui.Modifier rowMaterialized = app.common.ModifierUtils.materialize(composer, rowModifier);
            if (!validApplier) {
                ComposeResources.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            updater.Updater.set(composer, rowPolicy, setMeasurePolicy);
            updater.Updater.set(composer, rowLocals, setLocals);
            if (composer.inserting || !com.google.android.material.timepicker.a_2.b(composer.rememberedValue(), rowKeyHash)) {
                StringUtils.reconcileKey(rowKeyHash, composer, rowKeyHash, setCompositeKey);
            }
            updater.Updater.set(composer, rowMaterialized, setModifier);
            RowScope rowScope = RowScope.INSTANCE;
            text.FontWeight fontWeight = text.FontWeight.heavy;
            // The app-name title gets clickableNoRipple with MainActionHandler variant 0; 3072
            // writes 6 into the fourth slot, the fixed fontWeight.
            app.common.ComposeUtils.TitleText((ui.Modifier) ui.RoundedCardKt.clickableNoRipple((androidx.compose.ui.Modifier) androidx.compose.foundation.layout.a_2.o(companion, 10, 0.0F, 0.0F, 0.0F, 14), (kotlin.jvm.functions.Function0) new MainActionHandler(mainViewModel, 0)),
                    R.string.app_name, null, fontWeight, 0, null, 0L, null, composer, 3072, 244);
            // This spacer is the row's only weighted child (weight 1), so it takes the width the
            // title and icons leave free and keeps the icons at the end.
            androidx.compose.foundation.layout.a_2.c(layout.WeightModifiers.weight(rowScope, companion, 1.0F), composer);
            // The folder icon lives in its own replace group, so switching isBooks inserts or
            // removes it without disturbing the menu icon's slots.
            composer.startReplaceGroup(-1579883702);
            if (isBooks) {
                vector.ImageVector folderIcon = IconCache.folder;
                // The folder vector is built on first need and kept in IconCache.folder, so later
                // compositions reuse the same ImageVector instead of rebuilding the path.
                if (folderIcon == null) {
                    vector.ImageVectorBuilder imageVectorBuilder = new vector.ImageVectorBuilder("Outlined.Folder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    int colorMode = graphics.DefaultColors.defaultColorMode;
                    // opaque black fill
                    graphics.SolidColor solidColor = new graphics.SolidColor(-72057594037927936L);
                    // The path has two subpaths, each started by a moveTo and drawn on a 24 by 24
                    // viewport.
                    paths.PathBuilder pathBuilder = new paths.PathBuilder(0);
                    pathBuilder.moveTo(9.17F, 6.0F);
                    pathBuilder.lineToRelative(2.0F, 2.0F);
                    pathBuilder.horizontalLineTo(20.0F);
                    pathBuilder.verticalLineToRelative(10.0F);
                    pathBuilder.horizontalLineTo(4.0F);
                    pathBuilder.verticalLineTo(6.0F);
                    pathBuilder.horizontalLineToRelative(5.17F);
                    pathBuilder.moveTo(10.0F, 4.0F);
                    pathBuilder.horizontalLineTo(4.0F);
                    pathBuilder.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                    pathBuilder.lineTo(2.0F, 18.0F);
                    pathBuilder.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    pathBuilder.horizontalLineToRelative(16.0F);
                    pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    pathBuilder.verticalLineTo(8.0F);
                    pathBuilder.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    pathBuilder.horizontalLineToRelative(-8.0F);
                    pathBuilder.lineToRelative(-2.0F, -2.0F);
                    pathBuilder.close();
                    vector.ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) pathBuilder.nodes, solidColor);
                    folderIcon = IconCache.folder = imageVectorBuilder.build();
                }
                // The folder action uses MainActionHandler variant 1; 6 marks the modifier slot as
                // fixed, and defaults 0 keeps every argument as passed.
                ActionIcon(androidx.compose.foundation.layout.a_2.o(companion, padding, 0.0F, 0.0F, 0.0F, 14), folderIcon, new MainActionHandler(mainViewModel, 1), composer, 6,
                        0);
            }
            composer.endGroup(false);
            // The menu icon is always shown and uses MainActionHandler variant 2.
            vector.ImageVector menuIcon = LogoIcons.icon();
            ActionIcon(androidx.compose.foundation.layout.a_2.o(companion, padding, 0.0F, 0.0F, 0.0F, 14), menuIcon, new MainActionHandler(mainViewModel, 2), composer, 6, 0);
            // Closes the row; the endGroup(true) after the banner closes the column.
            composer.endGroup(true);
            // The banner sits inside the column, under the row. Its three strings are resolved
            // from resources on every run, and MainActionHandler variant 3 serves both the card
            // and its button.
            SupportBanner(androidx.compose.foundation.layout.a_2.i(-20), R.drawable.ic_support_banner_img,
                    statekit.StateHelpers.stringResource(R.string.support_studypaw, composer), statekit.StateHelpers.stringResource(R.string.short_support_body, composer),
                    statekit.StateHelpers.stringResource(R.string.support_us, composer), new MainActionHandler(mainViewModel, 3), composer, 6, 0);
            composer.endGroup(true);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new MainScreenLambda(mainViewModel, changed, 1);
        }
    }

    /**
     * Header row: a left box with a background and leftIcon, then either the cat pose between two
     * weighted spacers (animated) or the title between two weight-1 spacers, then a right box with
     * rightIcon only when not animated. Bits of defaults: 2 sets rightIcon to null, 4 sets
     * animated to whether rightIcon ended up null, 8 sets title to null, 16 sets modifier to the
     * companion. Bit 1 only marks leftIcon's slot.
     */
    public static final void TitleRow(functions.Function2 leftIcon, functions.Function2 rightIcon, boolean animated, String title, ui.Modifier modifier, runtime.Composable composable, int changed, int defaults) {
        com.google.android.material.timepicker.a_2.h("leftIcon", leftIcon);
        runtime.Composer composer = (runtime.Composer) composable;
        composer.startRestartGroup(326716086);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.changedInstance(leftIcon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int rightIconDefault = defaults & 2;
        functions.Function2 currentRightIcon;
        if (rightIconDefault != 0) {
            dirty |= 48;
            currentRightIcon = rightIcon;
        } else if ((changed & 112) == 0) {
            currentRightIcon = rightIcon;
            dirty |= composer.changedInstance(rightIcon) ? 32 : 16;
        } else {
            currentRightIcon = rightIcon;
        }
        // The animated slot is computed only when the caller left it at zero. A defaulted animated
        // always gets 128 (unchanged), so the argument it replaces never forces a run.
        if ((changed & 896) == 0) {
            int animatedFlags;
            if ((defaults & 4) == 0 && composer.changedBoolean(animated)) {
                animatedFlags = 256;
            } else {
                animatedFlags = 128;
            }
            dirty |= animatedFlags;
        }
        int titleDefault = defaults & 8;
        String currentTitle;
        if (titleDefault != 0) {
            dirty |= 0xc00;
            currentTitle = title;
        } else if ((changed & 7168) == 0) {
            currentTitle = title;
            dirty |= composer.changed(title) ? 2048 : 1024;
        } else {
            currentTitle = title;
        }
        int modifierDefault = defaults & 16;
        ui.Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 24576;
            currentModifier = modifier;
        } else if ((changed & 57344) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        } else {
            currentModifier = modifier;
        }
        // 46811 keeps bit 0 and the low and high bits of five slots; 9362 is 2+16+128+1024+8192,
        // meaning all five read unchanged.
        if ((46811 & dirty) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are resolved between startDefaults and endDefaults. If bit 0 of changed is
            // set and the stored defaults are still valid, the group is skipped and the arguments
            // stay as passed.
            composer.startDefaults();
            ui.ModifierCompanion companion = ui.ModifierCompanion.INSTANCE;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    // -897 is ~896, so a defaulted animated has its whole slot cleared and
                    // contributes nothing to later flags.
                    dirty &= -897;
                }
            } else {
                if (rightIconDefault != 0) {
                    currentRightIcon = null;
                }
                if ((defaults & 4) != 0) {
                    // Example: with rightIcon and animated both left out, rightIcon becomes null
                    // and animated becomes true; when a rightIcon is passed, a defaulted animated
                    // is false.
                    animated = currentRightIcon == null;
                    dirty &= -897;
                }
                if (titleDefault != 0) {
                    currentTitle = null;
                }
                if (modifierDefault != 0) {
                    currentModifier = companion;
                }
            }
            composer.endDefaults();
            composer.startReplaceGroup(1713047896);
            // Three states are remembered once for this slot: start weight 1, end weight 1 and
            // pose -1. Because -1 is outside 0 to 4, CatImage draws nothing until something writes
            // a real pose.
            Object rememberedStartWeight = composer.rememberedValue();
            markers.EmptyMarker empty = GetDefinitionContinuation.EMPTY;
            if (rememberedStartWeight == empty) {
                rememberedStartWeight = floatkit.FloatStates.mutableFloatStateOf(1.0F);
                composer.updateRememberedValue(rememberedStartWeight);
            }
            FloatState startWeight = (FloatState) rememberedStartWeight;
            composer.endGroup(false);
            composer.startReplaceGroup(1713047962);
            Object rememberedEndWeight = composer.rememberedValue();
            if (rememberedEndWeight == empty) {
                rememberedEndWeight = floatkit.FloatStates.mutableFloatStateOf(1.0F);
                composer.updateRememberedValue(rememberedEndWeight);
            }
            FloatState endWeight = (FloatState) rememberedEndWeight;
            composer.endGroup(false);
            composer.startReplaceGroup(1713048017);
            Object rememberedPose = composer.rememberedValue();
            if (rememberedPose == empty) {
                rememberedPose = StateFactory.intStateOf(-1);
                composer.updateRememberedValue(rememberedPose);
            }
            IntState pose = (IntState) rememberedPose;
            composer.endGroup(false);
            core.Unit unit = core.Unit.INSTANCE;
            // The job holding the two weights and the pose is created only on first composition
            // and keeps the same instance afterwards; the key given to ya_2.e is Unit, which never
            // changes.
            composer.startReplaceGroup(1713048077);
            Object rememberedJob = composer.rememberedValue();
            if (rememberedJob == empty) {
                rememberedJob = new LevelResetJob(startWeight, endWeight, pose, null);
                composer.updateRememberedValue(rememberedJob);
            }
            functions.Function2 resetJob = (functions.Function2) rememberedJob;
            composer.endGroup(false);
            app.collect.ya_2.e(unit, resetJob, composer);
            ui.Modifier barModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.e(currentModifier),
                    ComposeResources.dimension(R.dimen.sub_title_bar_height, composer)), 0.0F, 20, 0.0F, 0.0F, 13);
            ui.VerticalAlignment centerVertically = wa_2.g0;
            LoadFavouritesContinuation rowPolicy = ProgressStore.rowMeasurePolicy(layout.ArrangementSet.start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            Realizer rowLocals = composer.currentLocals();
            ui.Modifier rowMaterialized = app.common.ModifierUtils.materialize(composer, barModifier);
            node.BlueprintRoot.companion.getClass();
            nodeapi.NodeConstructor constructor = node.NodeFactory.constructor;
            // Same node protocol as in the other methods, first for the row and then for each icon
            // box inside it.
            boolean validApplier = composer.applier instanceof runtime.Applier;
            if (!validApplier) {
                ComposeResources.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.NodeSetter setMeasurePolicy = node.NodeFactory.setMeasurePolicy;
            updater.Updater.set(composer, rowPolicy, setMeasurePolicy);
            runtime.NodeSetter setLocals = node.NodeFactory.setLocals;
            updater.Updater.set(composer, rowLocals, setLocals);
            runtime.NodeSetter setCompositeKey = node.NodeFactory.setCompositeKey;
            if (composer.inserting || !com.google.android.material.timepicker.a_2.b(composer.rememberedValue(), rowKeyHash)) {
                StringUtils.reconcileKey(rowKeyHash, composer, rowKeyHash, setCompositeKey);
            }
            runtime.NodeSetter setModifier = node.NodeFactory.setModifier;
            updater.Updater.set(composer, rowMaterialized, setModifier);
            RowScope rowScope = RowScope.INSTANCE;
            ui.AlignmentImpl boxAlignment = wa_2.W;
            float iconPadding = 5;
            ui.Modifier leftBoxModifier = androidx.compose.foundation.layout.a_2.o(companion, iconPadding, 0.0F, 0.0F, 0.0F, 14);
            MeasurePolicy leftBoxPolicy = layout.BoxMeasure.measurePolicy(boxAlignment, false);
            int leftKeyHash = composer.compoundKeyHash;
            Realizer leftLocals = composer.currentLocals();
            ui.Modifier leftMaterialized = app.common.ModifierUtils.materialize(composer, leftBoxModifier);
            if (!validApplier) {
                ComposeResources.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            updater.Updater.set(composer, leftBoxPolicy, setMeasurePolicy);
            updater.Updater.set(composer, leftLocals, setLocals);
            if (composer.inserting || !com.google.android.material.timepicker.a_2.b(composer.rememberedValue(), leftKeyHash)) {
                StringUtils.reconcileKey(leftKeyHash, composer, leftKeyHash, setCompositeKey);
            }
            updater.Updater.set(composer, leftMaterialized, setModifier);
            // The background is emitted before leftIcon, so the icon is placed over it within the
            // box.
            painter.Painter leftBackground = PainterResources.painterResource(R.drawable.ic_title_icon_left_bg, composer, 0);
            measure.ContentScale fitScale = VisionInitializer.fitScale;
            androidx.compose.foundation.a_2.b(leftBackground, "left icon background",
                    androidx.compose.foundation.layout.d_2.f(companion, ComposeResources.dimension(R.dimen.title_icon_bg_height, composer)), null, fitScale,
                    0.0F, null, composer, 24632, 104);
            // leftIcon receives its own change slot, dirty & 14.
            StringUtils.invokeContent(dirty & 14, leftIcon, composer, true);
            float endWeightValue;
            float rightIconAlpha;
            // Animated mode: the cat is placed between spacers weighted by the start and end
            // states. Equal weights of 1 and 1 centre it in the free width; weights of 3 and 1
            // give the left spacer three quarters of that width. Non-animated mode uses fixed
            // weights of 1 on both sides, centring the title.
            if (animated) {
                composer.startReplaceGroup(1048701609);
                androidx.compose.foundation.layout.a_2.c(layout.WeightModifiers.weight(rowScope, companion, ((FloatValue) startWeight).getFloat()), composer);
                CatImage(((IntValue) pose).getInt(), composer, 0);
                endWeightValue = ((FloatValue) endWeight).getFloat();
                rightIconAlpha = 1.0F;
            } else {
                composer.startReplaceGroup(1048701811);
                androidx.compose.foundation.layout.a_2.c(layout.WeightModifiers.weight(rowScope, companion, 1.0F), composer);
                composer.startReplaceGroup(1048701876);
                if (currentTitle != null) {
                    // dirty >> 6 & 0x70 moves the title slot (bits 10-12) onto Text's second
                    // parameter; a null title draws nothing but still opens its group.
                    app.common.ComposeUtils.Text(null, currentTitle, null, text.FontWeight.heavy, 0, 0, null, 0L, null, composer, dirty >> 6 & 0x70 | 0xc00, 501);
                }
                composer.endGroup(false);
                endWeightValue = 1.0F;
                rightIconAlpha = 1.0F;
            }
            androidx.compose.foundation.layout.a_2.c(layout.WeightModifiers.weight(rowScope, companion, endWeightValue), composer);
            composer.endGroup(false);
            composer.startReplaceGroup(1713049420);
            // The right box is emitted only when not animated, so the animated header has no end
            // box.
            if (!animated) {
                ui.Modifier rightBoxModifier = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 0.0F, iconPadding, 0.0F, 11);
                MeasurePolicy rightBoxPolicy = layout.BoxMeasure.measurePolicy(boxAlignment, false);
                int rightKeyHash = composer.compoundKeyHash;
                Realizer rightLocals = composer.currentLocals();
                ui.Modifier rightMaterialized = app.common.ModifierUtils.materialize(composer, rightBoxModifier);
                if (!validApplier) {
                    ComposeResources.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                updater.Updater.set(composer, rightBoxPolicy, setMeasurePolicy);
                updater.Updater.set(composer, rightLocals, setLocals);
                if (composer.inserting || !com.google.android.material.timepicker.a_2.b(composer.rememberedValue(), rightKeyHash)) {
                    StringUtils.reconcileKey(rightKeyHash, composer, rightKeyHash, setCompositeKey);
                }
                updater.Updater.set(composer, rightMaterialized, setModifier);
                // background is hidden when there is no right icon
                androidx.compose.foundation.a_2.b(PainterResources.painterResource(R.drawable.ic_title_icon_left_bg, composer, 0),
                        "left icon background",
                        androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.d_2.f(companion,
                        ComposeResources.dimension(R.dimen.title_icon_bg_height, composer)), currentRightIcon == null ? 0.0F : rightIconAlpha), null, fitScale, 0.0F, null, composer,
                        24632, 104);
                composer.startReplaceGroup(1048702625);
                if (currentRightIcon != null) {
                    // dirty >> 3 & 14 moves rightIcon's slot (bits 4-6) down to bits 1-3 for its
                    // own call.
                    currentRightIcon.invoke(composer, dirty >> 3 & 14);
                }
                composer.endGroup(false);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block stores the resolved rightIcon, title and modifier together with
            // the original changed and defaults.
            scopeUpdate.block = new app.chart.ChartContent((functions.Function2) leftIcon, (functions.Function2) currentRightIcon, animated, currentTitle, currentModifier, changed, defaults);
        }
    }

    /**
     * Draws icon at the basic_icon_size dimension, tinted with the content color of the current
     * local colors, and wraps currentModifier with clickableNoRipple for onClick. Bit 1 of
     * defaults sets the modifier to the companion; bits 2 and 4 only fill their slots.
     */
    public static final void ActionIcon(ui.Modifier modifier, vector.ImageVector icon, functions.Function0 onClick, runtime.Composable composable, int changed, int defaults) {
        runtime.Composer composer = (runtime.Composer) composable;
        composer.startRestartGroup(778794999);
        int modifierDefault = defaults & 1;
        int dirty;
        ui.Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            int modifierFlags = changed | (composer.changed(modifier) ? 4 : 2);
            currentModifier = modifier;
            dirty = modifierFlags;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.changed(icon) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 896) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // 731 keeps bit 0 and the low and high bits of three slots; 146 is 2+16+128, meaning all
        // three read unchanged.
        if ((dirty & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = ui.ModifierCompanion.INSTANCE;
            }
            // The tint is read from the composition local on every run of the body, so a new local
            // colour value shows on the next run.
            long tint = ((iconkit.ContentColors) composer.consume(ReaderStore.localColors)).content;
            IconViews.icon(icon, "action icon",
                    androidx.compose.foundation.layout.d_2.j((ui.Modifier) ui.RoundedCardKt.clickableNoRipple((androidx.compose.ui.Modifier) currentModifier, (kotlin.jvm.functions.Function0) onClick), ComposeResources.dimension(R.dimen.basic_icon_size, composer)), tint,
                    composer, dirty >> 3 & 14 | 48, 0);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda receives the resolved modifier plus the original changed and
            // defaults.
            scopeUpdate.block = new app.ui3.RouteContentLambda(currentModifier, icon, onClick, changed, defaults, 13);
        }
    }
}

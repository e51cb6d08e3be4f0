/*
 * Renders three parts of a weekly reading progress view as composable lambdas chosen by variant.
 * Variant 0 places a clickable surface holding a calendar icon in a centred box. Variant 1 shows a
 * single text with the weekly goal in minutes. Any other variant shows small secondary text with
 * the minutes still left. invoke unboxes the composer and the change flags and hands them to
 * render. The node, group and remembered-value calls in branch 0 must stay paired and in order.
 */
package app.report.flow;

import com.mironor.quicksearch.R;
import com.mironor.quicksearch.data.ReadingProgress;

import app.layout.MeasurePolicy;

import app.tasks.TaskRunner;
import app.tasks.NodeSetters;
import app.tasks.UiNode;

import app.common.HtmlTextKt;
import app.common.CalendarTodayIcon;
import app.common.ComposeUtils;
import app.common.ModifierMaterializer;
import app.common.ReaderUiUtils;

import java.util.ArrayList;
import java.util.Arrays;

import compat.platform.PlatformRegistry;

import app.vision.model.ComposeChecks;
import app.vision.model.StringUtils;

import app.graphics.ColorValues;
import app.graphics.SolidFill;

import app.surface.Surfaces;

import app.remember.RememberSentinel;

import app.vector.VectorDefaults;
import app.vector.VectorImage;
import app.vector.VectorImageBuilder;

import app.path.PathBuilder;

import app.runtime.Applier;
import app.runtime.Composer;
import app.runtime.Composable;
import app.runtime.CompositionLocalMap;
import app.runtime.NodeSetter;

import app.ui.text.TextSize;
import app.ui.text.TextTone;

import app.ui.fieldstyle.FieldColors;

import app.box.BoxLayouts;

import app.factory.NodeFactory;

import app.updater.NodeUpdater;

import app.ui.AlignmentImpl;
import app.ui.Modifier;
import app.ui.ModifierCompanion;

import app.base.Unit;

import functions.Function0;
import app.functions.Function2;

import app.internal.Lambda;
import app.internal.StringResources;

import app.resources.ComposeResources;

import com.google.android.material.timepicker.a_2;

public final class ReadingProgressContent extends Lambda implements Function2 {
    public final int variant;
    public final ReadingProgress $progress;

    public ReadingProgressContent(ReadingProgress readingProgress, int i) {
        super(2);
        this.variant = i;
        this.$progress = readingProgress;
    }

    public final void render(Composable composer, int changed) {
        int variant = this.variant;
        ReadingProgress readingProgress = this.$progress;
        switch (variant) {
            case 0: {
                // By Compose convention, (changed & 11) == 2 means the input is marked unchanged
                // and no recomposition is forced. If the composer is also skipping, the earlier
                // output is kept and nothing is emitted.
                if ((changed & 11) == 2) {
                    Composer skipComposer = (Composer) composer;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                AlignmentImpl alignmentImpl = (AlignmentImpl) (Object) PlatformRegistry.CENTER;
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(alignmentImpl, false);
                Composer composerImpl = (Composer) composer;
                // The key hash and the local map are read before the node starts, so they describe
                // this call site.
                int keyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl.currentLocalMap();
                Modifier modifier = ModifierMaterializer.materialize(composer, modifierCompanion);
                UiNode.companion.getClass();
                NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
                // The layout node can only be emitted through an Applier. If invalidApplier
                // returns at all, throw null still stops here with a NullPointerException.
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposeChecks.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                // On first composition a node is created from the factory; on recomposition the
                // existing node is reused.
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                // The measure policy, local map, key hash and modifier are written to the node in
                // this order, between startNode and the closing endGroup(true).
                NodeUpdater.set(composer, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
                NodeUpdater.set(composer, localMap, NodeSetters.SET_LOCAL_MAP);
                NodeSetter keyHashSetter = NodeSetters.SET_KEY_HASH;
                // The key hash is written only while inserting, or when the remembered value no
                // longer matches it.
                if (composerImpl.inserting || !a_2.b(composerImpl.rememberedValue(), keyHash)) {
                    StringUtils.setCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                }
                NodeUpdater.set(composer, modifier, NodeSetters.SET_MODIFIER);
                composerImpl.startGroup(8828287);
                boolean progressChanged = composerImpl.changed(readingProgress);
                Object remembered = composerImpl.rememberedValue();
                // The click handler is rebuilt only when the progress object changed or nothing
                // has been remembered yet. Recompositions with the same progress therefore hand
                // the surface the same instance.
                if (progressChanged || remembered == RememberSentinel.EMPTY) {
                    remembered = new TaskRunner(28, readingProgress);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                // Closes the group opened before the remember step; it must pair with that
                // startGroup.
                composerImpl.endGroup(false);
                Surfaces.clickableSurface(onClick, androidx.compose.foundation.layout.d_2.j(modifierCompanion, 40), FieldColors.unfocusedIndicatorColor, 0.0f, ColorValues.DEFAULT, 0, 0.0f, composer, 24624, 104);
                // The vector is built once and stored in CalendarTodayIcon.cached, so later
                // renders skip the path construction.
                VectorImage icon = CalendarTodayIcon.cached;
                if (icon == null) {
                    // Sets a 24-unit default width and height and a 24 by 24 viewport, which the
                    // path coordinates below use.
                    VectorImageBuilder builder = new VectorImageBuilder("Outlined.CalendarToday", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorDefaults.FILL_TYPE;
                    SolidFill fill = new SolidFill(-72057594037927936L);
                    PathBuilder path = new PathBuilder(0);
                    // The outer subpath starts at (20,3), runs up to y=1 in two places and rounds
                    // its corners with 2-unit relative curves.
                    path.moveTo(20.0f, 3.0f);
                    path.horizontalLineToRelative(-1.0f);
                    path.lineTo(19.0f, 1.0f);
                    path.horizontalLineToRelative(-2.0f);
                    path.verticalLineToRelative(2.0f);
                    path.lineTo(7.0f, 3.0f);
                    path.lineTo(7.0f, 1.0f);
                    path.lineTo(5.0f, 1.0f);
                    path.verticalLineToRelative(2.0f);
                    path.lineTo(4.0f, 3.0f);
                    path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    path.verticalLineToRelative(16.0f);
                    path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path.horizontalLineToRelative(16.0f);
                    path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.lineTo(22.0f, 5.0f);
                    path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    path.close();
                    // The second closed subpath is the rectangle from x 4 to 20 and y 10 to 21.
                    path.moveTo(20.0f, 21.0f);
                    path.lineTo(4.0f, 21.0f);
                    path.lineTo(4.0f, 10.0f);
                    path.horizontalLineToRelative(16.0f);
                    path.verticalLineToRelative(11.0f);
                    path.close();
                    // The third closed subpath is the rectangle from x 4 to 20 and y 5 to 8.
                    path.moveTo(20.0f, 8.0f);
                    path.lineTo(4.0f, 8.0f);
                    path.lineTo(4.0f, 5.0f);
                    path.horizontalLineToRelative(16.0f);
                    path.verticalLineToRelative(3.0f);
                    path.close();
                    // All three subpaths are added to the builder as one path with the fill above.
                    VectorImageBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                    icon = builder.build();
                    CalendarTodayIcon.cached = icon;
                }
                ReaderUiUtils.PainterIcon((androidx.compose.ui.graphics.vector.ImageVector) (Object) icon, 35, composer, 48);
                // Closes the node opened by startNode. Leaving it out would leave the composer's
                // groups unbalanced.
                composerImpl.endGroup(true);
                return;
            }
            case 1: {
                if ((changed & 11) == 2) {
                    Composer skipComposer = (Composer) composer;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                Composer composerImpl = (Composer) composer;
                // Brackets the resource lookups below in their own group, which is closed before
                // the text is emitted.
                composerImpl.startGroup(-1388403773);
                String weeklyGoal = StringResources.stringResource(R.string.weekly_goal, composerImpl);
                int weeklyGoalReadingMinutes = readingProgress.getWeeklyGoalReadingMinutes();
                // Joins the localised label, " - ", the minute count and the plural form chosen
                // for that same count. For example, a goal of 30 gives label + " - 30 " + the
                // plural for 30.
                String str = weeklyGoal + " - " + weeklyGoalReadingMinutes + " " + ComposeResources.resources(composerImpl).getQuantityString(R.plurals.minute, readingProgress.getWeeklyGoalReadingMinutes());
                a_2.g("toString(...)", str);
                composerImpl.endGroup(false);
                ComposeUtils.Text(null, str, null, null, 1, 0, null, 0L, null, composer, 24576, 493);
                return;
            }
            default: {
                if ((changed & 11) == 2) {
                    Composer skipComposer = (Composer) composer;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                TextSize size = TextSize.Small;
                TextTone color = TextTone.Secondary;
                // The remaining minutes both choose the plural form and fill its format argument.
                // For example, 15 selects the form for 15 and inserts 15.
                int minuteLeftForGoal = readingProgress.getMinuteLeftForGoal();
                Object[] objArr = {Integer.valueOf(readingProgress.getMinuteLeftForGoal())};
                // The formatted string passes through HtmlTextKt.fromHtml2 before display, in
                // small size and the secondary tone.
                ComposeUtils.StyledText(null, HtmlTextKt.fromHtml2(ComposeResources.resources(composer).getQuantityString(R.plurals.remaining_weekly_goal, minuteLeftForGoal, Arrays.copyOf(objArr, 1))), size, null, 0, null, 0L, color, composer, 12583296, 121);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Every case forwards the same way, because render makes the split by variant. The result
        // is always Unit.
        switch (this.variant) {
            case 0:
                render((Composable) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((Composable) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composable) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}

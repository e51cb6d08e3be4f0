/*
 * Draws one of two composable bodies, chosen by index. Index 0 pushes a reader lambda for a
 * back-stack entry and then provides entry-scoped locals around a remembered content lambda. Any
 * other index lays out a row with a leading icon, a bold title, a description, and then either a
 * trailing arrow, a detail text or nothing. The six constructor slots are untyped and read
 * differently for each index, so one field holds a BackStackEntry in one body and a click callback
 * in the other. invoke unboxes the change mask and forwards to render.
 */
package app.nav;

import app.common.AppComposables;
import app.common.ComposeUtils;
import app.common.ModifierUtils;
import app.common.NavigateNextIcon;
import app.collect.StackPusher;
import app.reader.ui.ReaderLambda;
import app.compose.lambdas.Arrangements;
import app.compose.lambdas.ColumnPolicy;
import app.compose.lambdas.Columns;
import app.compose.lambdas.ContentLambda;
import app.compose.lambdas.HorizontalArrangement;
import app.compose.lambdas.RowPolicy;
import app.compose.lambdas.RowScopeImpl;
import app.compose.lambdas.RowWeights;
import app.compose.lambdas.Rows;
import blocks.ComposableBlocks;
import compat.platform.PlatformRegistry;
import core.Unit;
import factories.NodeFactory;
import fonts.FontWeight;
import functions.Function0;
import functions.Function2;
import graphics.BlendDefaults;
import graphics.SolidBrush;
import helpers.ComposeErrors;
import helpers.StringUtils;
import lambda.LambdaBase;
import material.ColorScheme;
import material.ColorSchemes;
import material.IconComposables;
import navigation.BackStackEntry;
import node.UiNode;
import node.UiNodes;
import paths.PathBuilder;
import runtime.Applier;
import runtime.Composable;
import runtime.Composer;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.NodeSetter;
import saveable.SaveableStateHolder;
import snapshots.SnapshotList;
import app.ui.text.TextSize;
import app.ui.text.TextTone;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import updates.Updater;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import java.util.ArrayList;

public final class AboutRowContent extends LambdaBase implements Function2 {
  /**
   * Chooses the body in render: 0 for the entry-locals body, and every other value for the row
   * layout.
   */
  public final int index;
  /**
   * Holds a BackStackEntry for index 0, and otherwise a Function0 that, when non-null, makes the
   * row show a trailing arrow.
   */
  public final Object entry;
  /**
   * Holds a SaveableStateHolder for index 0, and otherwise the detail string shown only when there
   * is no click callback.
   */
  public final Object saveableHolder;
  /**
   * Holds a SnapshotList for index 0, and otherwise the description text shown under the title
   * row.
   */
  public final Object content;
  /**
   * Holds an EmptyPageState for index 0, and otherwise the ImageVector drawn as the row's leading
   * icon.
   */
  public final Object pageState;
  /**
   * Holds a BookDao for index 0, and otherwise the bold title text placed beside the icon.
   */
  public final Object label;

  public AboutRowContent(Object entry, Object saveableHolder, Object content, Object pageState,
      Object label, int index) {
    // The 2 passed up equals the number of arguments that invoke accepts.
    super(2);
    this.index = index;
    this.entry = entry;
    this.saveableHolder = saveableHolder;
    this.content = content;
    this.pageState = pageState;
    this.label = label;
  }

  public final void render(Composable composable, int changed) {
    switch (this.index) {
      case 0:
        {
          // Skip when nothing changed and the composer allows skipping.
          if ((changed & 0xb) == 2) {
            Composer composer = (Composer) composable;
            if (composer.isSkipping()) {
              composer.skipToGroupEnd();
              return;
            }
          }
          // The casts only succeed when index 0 was built with a BackStackEntry, SnapshotList and
          // EmptyPageState in these slots; any other construction fails here with
          // ClassCastException.
          BackStackEntry backStackEntry = (BackStackEntry) this.entry;
          SnapshotList snapshotList = (SnapshotList) this.content;
          EmptyPageState emptyPageState = (EmptyPageState) this.pageState;
          StackPusher.pushOne(backStackEntry, (app.functions.Function1) (Object) new ReaderLambda(snapshotList, backStackEntry, emptyPageState, 21), composable);
          SaveableStateHolder saveableStateHolder = (SaveableStateHolder) this.saveableHolder;
          BookDao bookDao = (BookDao) this.label;
          // The content lambda goes through ComposableBlocks.remember under a fixed key and is
          // handed to ProvideEntryLocals along with the same entry and the saveable holder.
          AppComposables.ProvideEntryLocals(backStackEntry, saveableStateHolder, ComposableBlocks.remember(composable, -497631156, new ContentLambda(bookDao, 14, backStackEntry)), composable, 456);
          return;
        }
      default:
        {
          if ((changed & 0xb) == 2) {
            Composer composer = (Composer) composable;
            if (composer.isSkipping()) {
              composer.skipToGroupEnd();
              return;
            }
          }
          ModifierCompanion modifier = ModifierCompanion.INSTANCE;
          Modifier filledModifier = androidx.compose.foundation.layout.d_2.e(modifier);
          Alignment rowAlignment = PlatformRegistry.alignVerticalCenter;
          Function0 onClick = (Function0) this.entry;
          String detail = (String) this.saveableHolder;
          String description = (String) this.content;
          ImageVector imageVector = (ImageVector) this.pageState;
          String accessibility = (String) this.label;
          HorizontalArrangement start = Arrangements.start;
          // Row policy with start arrangement and vertically centred children; the title row at
          // the nested level reuses the same pair.
          RowPolicy rowPolicy = Rows.measurePolicy(start, rowAlignment, composable, 48);
          Composer composer = (Composer) composable;
          // The key hash and locals are captured at this position before the node starts, then
          // written into the node by the setters below.
          int keyHash = composer.compoundKeyHash;
          LocalMap locals = composer.currentLocals();
          Modifier rowModifier = ModifierUtils.materialize(composable, filledModifier);
          UiNode.COMPANION.getClass();
          NodeFactory factory = UiNodes.constructor;
          // Checked once and reused for the column and title-row nodes; a mismatched applier stops
          // composition before any node is started.
          boolean validApplier = composer.applier instanceof Applier;
          if (!validApplier) {
            ComposeErrors.invalidApplier();
            throw null;
          }
          // When inserting, a new node comes from the factory; otherwise the node already at this
          // position is reused and only updated.
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(factory);
          } else {
            composer.useNode();
          }
          // Each of the three nodes receives its setters in the same order: measure policy,
          // locals, key hash, modifier.
          NodeSetter setMeasurePolicy = UiNodes.setMeasurePolicy;
          Updater.set(composable, rowPolicy, setMeasurePolicy);
          NodeSetter setLocals = UiNodes.setLocals;
          Updater.set(composable, locals, setLocals);
          NodeSetter setKeyHash = UiNodes.setKeyHash;
          Composer composer2 = (Composer) composable;
          // The key hash is written when inserting, or when a_2.b returns false for the remembered
          // value and the hash; otherwise the reused node keeps its hash.
          if (composer2.inserting || !com.google.android.material.timepicker.a_2.b(composer2.rememberedValue(), keyHash)) {
            StringUtils.applyKeyHash(keyHash, composer2, keyHash, setKeyHash);
          }
          NodeSetter setModifier = UiNodes.setModifier;
          Updater.set(composable, rowModifier, setModifier);
          // Weight 1.0 gives the text column the row width left over beside the trailing element,
          // so long text cannot push the arrow or detail out.
          Modifier weightedModifier = androidx.compose.foundation.layout.a_2.o(RowWeights.weight(RowScopeImpl.INSTANCE, modifier, 1.0F), 0.0F, 0.0F, 10,
              0.0F, 11);
          // The column stacks the title row and the description from the top, aligned to the start
          // edge.
          ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.top, PlatformRegistry.alignStart, composable, 6);
          int columnKeyHash = composer.compoundKeyHash;
          LocalMap columnLocals = composer.currentLocals();
          Modifier columnModifier = ModifierUtils.materialize(composable, weightedModifier);
          if (!validApplier) {
            ComposeErrors.invalidApplier();
            throw null;
          }
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(factory);
          } else {
            composer.useNode();
          }
          Updater.set(composable, columnPolicy, setMeasurePolicy);
          Updater.set(composable, columnLocals, setLocals);
          if (composer2.inserting || !com.google.android.material.timepicker.a_2.b(composer2.rememberedValue(), columnKeyHash)) {
            StringUtils.applyKeyHash(columnKeyHash, composer2, columnKeyHash, setKeyHash);
          }
          Updater.set(composable, columnModifier, setModifier);
          RowPolicy titleRowPolicy = Rows.measurePolicy(start, rowAlignment, composable, 48);
          int titleKeyHash = composer.compoundKeyHash;
          LocalMap titleLocals = composer.currentLocals();
          Modifier titleModifier = ModifierUtils.materialize(composable, modifier);
          if (!validApplier) {
            ComposeErrors.invalidApplier();
            throw null;
          }
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(factory);
          } else {
            composer.useNode();
          }
          Updater.set(composable, titleRowPolicy, setMeasurePolicy);
          Updater.set(composable, titleLocals, setLocals);
          if (composer2.inserting || !com.google.android.material.timepicker.a_2.b(composer2.rememberedValue(), titleKeyHash)) {
            StringUtils.applyKeyHash(titleKeyHash, composer2, titleKeyHash, setKeyHash);
          }
          Updater.set(composable, titleModifier, setModifier);
          // The accent colour from the ColorScheme local tints the leading icon here, and it is
          // read again for the trailing arrow.
          LocalKey colorSchemeLocal = ColorSchemes.local;
          long accent = ((ColorScheme) composer2.consume(colorSchemeLocal)).accent;
          IconComposables.Icon(imageVector, "about row icon", androidx.compose.foundation.layout.d_2.j(modifier, 20), accent, composable, 432, 0);
          FontWeight fontWeight = FontWeight.STRONG;
          ComposeUtils.Text(androidx.compose.foundation.layout.a_2.o(modifier, 8, 0.0F, 0.0F, 0.0F, 14), accessibility, null, fontWeight, 0, 0,
              null, 0L, null, (v0.m_2) composable, 3078, 500);
          // Closing the title row here makes the description below a sibling of the title row
          // inside the column, not part of it.
          composer.end(true);
          TextTone secondary = TextTone.Secondary;
          // Top padding shared by the description and the detail text, so both sit the same
          // distance below what precedes them.
          float topPadding = 5;
          ComposeUtils.Text(androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, topPadding, 0.0F, 0.0F, 13), description, null, null, 1, 0,
              null, 0L, secondary, (v0.m_2) composable, 100687878, 236);
          // Closes the column; the trailing element that follows becomes the outer row's last
          // child.
          composer.end(true);
          // Trailing choice: a click callback wins and shows the arrow; otherwise a non-null
          // detail shows small text; otherwise an empty group. For example, with onClick null and
          // detail "v2", only the detail text appears. Each branch uses its own group key, so
          // switching branches replaces rather than reuses content.
          if (onClick != null) {
            composer.startGroup(1060768921);
            ImageVector nextIcon = NavigateNextIcon.cached;
            // The arrow vector is built on first use and stored in NavigateNextIcon.cached, so
            // later rows reuse the same instance.
            if (nextIcon == null) {
              ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.NavigateNext", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                  0, true, 96);
              int fillType = VectorDefaults.fillType;
              int blendMode = BlendDefaults.mode;
              SolidBrush defaultColor = new SolidBrush(-72057594037927936L);
              PathBuilder pathBuilder = new PathBuilder(0);
              // Traced in a 24×24 viewport: (10,6) → (8.59,7.41) → (13.17,12) → (8.59,16.59) →
              // (10,18) → (16,12), then closed, which gives a chevron whose tip points right at
              // (16,12).
              pathBuilder.moveTo(10.0F, 6.0F);
              pathBuilder.lineTo(8.59F, 7.41F);
              pathBuilder.lineTo(13.17F, 12.0F);
              pathBuilder.lineToRelative(-4.58F, 4.59F);
              pathBuilder.lineTo(10.0F, 18.0F);
              pathBuilder.lineToRelative(6.0F, -6.0F);
              pathBuilder.close();
              // The cast requires pathBuilder.nodes to be an ArrayList at runtime.
              ImageVectorBuilder.addPath(builder, (ArrayList) pathBuilder.nodes, defaultColor);
              nextIcon = builder.build();
              NavigateNextIcon.cached = nextIcon;
            }
            IconComposables.Icon(nextIcon, "next icon", null, ((ColorScheme) composer2.consume(colorSchemeLocal)).accent, composable, 48, 4);
            // Ends the branch group with false, as it wraps content rather than a node; the same
            // applies to the other branches below.
            composer.end(false);
          } else {
            if (detail != null) {
              composer.startGroup(1060769200);
              TextSize small = TextSize.Small;
              ComposeUtils.Text(androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, topPadding, 0.0F, 0.0F, 13), detail, small, null,
                  1, 0, null, 0L, secondary, (v0.m_2) composable, 100688262, 232);
            } else {
              // An empty group is still opened when neither element shows, so each branch leaves
              // the same group structure.
              composer.startGroup(1060769465);
            }
            composer.end(false);
          }
          // Closes the outer row, matching the first startReusableNode; the three end(true) calls
          // close the title row, column and row in reverse order of opening.
          composer.end(true);
          return;
        }
    }
  }

  /**
   * Both cases behave the same, since render does the index dispatch; the boxed mask must be a
   * Number or the cast throws.
   */
  @Override
  public final Object invoke(Object composer, Object changed) {
    Unit unit = Unit.INSTANCE;
    switch (this.index) {
      case 0:
        render((Composable) composer, ((Number) changed).intValue());
        return unit;
      default:
        render((Composable) composer, ((Number) changed).intValue());
        return unit;
    }
  }
}

/*
 * Builds the main screen's composable tree in two layers. The default kind draws a Surface whose
 * content is a nested MainScreenContent of kind 0. Kind 0 emits a layout node with a two-colour
 * gradient background that hosts MainNavHost. Both colours, the navigation state and the activity
 * are copied into the nested instance, so the two layers share them. Kind 0 reads the activity's
 * appUpdateUtils, so injection must have run before composition.
 */
package app.compose.bridge;

import box.BoxPolicies;

import callbacks.BiAction;

import com.mironor.quicksearch.MainActivity;
import com.mironor.quicksearch.viewmodels.MainViewModel;

import common.Modifiers;

import composing.ComposeSupport;
import app.vision.model.StringUtils;

import geometry.Offsets;

import graphics.ColorValue;

import app.collect.CollectionUtils;
import helpers.Factories;

import lambdas.ComposableLambdas;

import lang.ContinuationBase;

import layout.MeasureRule;

import material.Surfaces;

import modifiers.ModifierChain;

import nav.NavigationState;

import app.navigation.NavGraphKt;

import node.NodeOps;
import node.UiNode;

import nodefactory.NodeFactory;

import compat.platform.PlatformRegistry;

import results.VoidResult;

import runtime.ComposerApi;
import runtime.ComposerState;
import runtime.LocalsMap;
import runtime.NodeSetter;
import runtime.TreeApplier;

import updater.NodeUpdater;

import utils.AppUpdateUtils;

public final class MainScreenContent extends ContinuationBase implements BiAction {
    public final int kind;

    public final MainActivity activity;
    public final NavigationState scrollState;
    public final long startColor;
    public final long endColor;

    public MainScreenContent(long l, long j, NavigationState navigationState, MainActivity activity, int kind) {
        super(2);

        this.kind = kind;
        this.startColor = l;
        this.endColor = j;
        this.scrollState = navigationState;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composer, Object any) {
        // The integer carries flags that Content tests for skipping; both kinds forward it
        // unchanged, and Content picks the layer by kind.
        int i = ((Number)any).intValue();
        switch (kind) {
            default:
                this.Content((ComposerApi) composer, i);
                return VoidResult.INSTANCE;
            case 0:
                this.Content((ComposerApi) composer, i);
                return VoidResult.INSTANCE;
        }
    }

    public final void Content(
            ComposerApi composer,
            int i
    ) {
        switch (this.kind) {
            case 0: {
                if ((i & 0xb) == 2) {
                    ComposerState state = (ComposerState) composer;
                    if (state.isSkipping()) {
                        state.skipGroup();
                        return;
                    }
                }

                // used to draw the gradient background colors
                ModifierChain fillMaxSizeWithBackground = androidx.compose.foundation.a_2.c(
                        androidx.compose.foundation.layout.d_2.c,
                        PlatformRegistry.gradient(
                                CollectionUtils.listOf(new ColorValue[]{new ColorValue(startColor), new ColorValue(endColor)}),
                                Factories.offset(0F, 0F),
                                Factories.offset(0F, Offsets.yOf(0x7F80_0000_7F80_0000L))
                        )
                );
                // This measure rule is written into the node through setMeasurePolicy once the
                // node exists.
                MeasureRule measureRule = BoxPolicies.measurePolicy(
                        PlatformRegistry.defaultAlignment,
                        false
                );
                ComposerState state = (ComposerState) composer;
                // The key hash and locals are read before the node is started so that the setters
                // below can write them into it.
                int keyHash = state.keyHash;
                LocalsMap locals = state.localMap();
                ModifierChain modifier = Modifiers.materialize(
                        composer,
                        fillMaxSizeWithBackground
                );
                UiNode.COMPANION.getClass();
                NodeFactory nodeFactory = NodeOps.create;
                // Emitting a node requires a TreeApplier; any other applier is rejected through
                // ComposeSupport.invalidApplier before startNode is reached.
                if (!(state.nodeApplier instanceof TreeApplier)) {
                    ComposeSupport.invalidApplier();
                    throw null;
                }
                state.startNode();

                // During insertion a new node is created from the factory. On recomposition the
                // existing node is reused and only the setters below update it.
                if (state.inserting) {
                    state.createNode(nodeFactory);
                } else {
                    state.reuseNode();
                }
                NodeUpdater.set(
                        composer,
                        measureRule,
                        NodeOps.setMeasurePolicy
                );
                NodeUpdater.set(
                        composer,
                        locals,
                        NodeOps.setLocals
                );
                NodeSetter setKeyHash = NodeOps.setKeyHash;
                // The key hash is written on insertion or when it differs from the stored value,
                // so an unchanged node skips this write.
                if (state.inserting ||
                        !com.google.android.material.timepicker.a_2.b(state.storedValue(), keyHash)) {
                    StringUtils.updateKeyHash(keyHash, state, keyHash, setKeyHash);
                }
                NodeUpdater.set(
                        composer,
                        modifier,
                        NodeOps.setModifier
                );
                MainActivity mainActivity = this.activity;
                AppUpdateUtils appUpdateUtils = mainActivity.appUpdateUtils;
                // appUpdateUtils is assigned by BaseActivity.inject in mode 0, so composition must
                // follow injection; a null value stops this branch before navigation is built.
                if (appUpdateUtils == null) {
                    com.google.android.material.timepicker.a_2.G("appUpdateUtils");
                    throw null;
                }
                MainViewModel viewModel = mainActivity.getViewModel();

                NavGraphKt
                        .MainNavHost(
                                this.scrollState,
                                appUpdateUtils,
                                viewModel,
                                composer,
                                0x208
                        );
                // Closes the node started above, after MainNavHost has composed its children
                // inside it.
                state.endGroup(true);
                return;
            }
            default: {
                if ((i & 0xb) == 2) {
                    ComposerState state = (ComposerState) composer;
                    if (state.isSkipping()) {
                        state.skipGroup();
                        return;
                    }
                }
                // The kind 0 instance is rebuilt on each run of this branch with the same colours,
                // navigation state and activity. The fixed key 962765368 labels the composable
                // lambda that wraps it.
                Surfaces.surface(
                        androidx.compose.foundation.layout.d_2.c,
                        null,
                        0L, 0L,
                        0F, 0F,
                        null,
                        ComposableLambdas.lambda(
                                composer,
                                962765368,
                                new MainScreenContent(this.startColor, this.endColor, this.scrollState, this.activity, 0)),
                        composer,
                        0xc0_0006, 0x7e
                );
                return;
            }
        }
    }
}

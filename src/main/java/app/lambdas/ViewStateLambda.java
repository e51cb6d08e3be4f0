package app.lambdas;

import app.chart.ToggleAction;

import control.LayoutControl;

import app.coroutines.FeatureViewItem;

import layout.LayoutController;

import lh.r_2;

import v0.l1_2;

import yh.n_2;

import zh.m_2;

/**
 * Composable-style callback that, unless the composer may skip, marks a state value and then
 * drives the layout controller through its reset-start-finish cycle. Only the state, controller
 * and view model are kept from the constructor arguments.
 */
public final class ViewStateLambda
    extends m_2
    implements n_2 {

    public final l1_2 state;
    public final LayoutController controller;
    public final FeatureViewItem viewModel;

    public ViewStateLambda(
                           final l1_2 state,
                           final LayoutController layoutController,
                           final ToggleAction toggleAction,
                           final FeatureViewItem viewModel,
                           final int hasBattery,
                           final v0.m_2 composable,
                           final yh.a_2 function0) {

        super(2);
        this.state = state;
        this.controller = layoutController;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(
        final Object p1,
        final Object o) {
        final int intValue = ((Number)o).intValue();
        // 0xB keeps bits 0, 1 and 3. For example, changed=2 allows skipping when y() is true,
        // while changed=3 or 10 always runs the sequence below.
        if ((intValue & 0xB) == 0x2
            && ((v0.r_2) p1).y()) {
            ((v0.r_2) p1).N();
            return r_2.a;
        } else {
            // The state is set before the controller runs, and every pass that is not skipped
            // repeats the whole sequence.
            state.setValue(r_2.a);
            final LayoutController layoutController = this.controller;
            layoutController.prepare();
            final LayoutControl layoutControlImpl = layoutController.channel();
            // reset, start and finish are called in that order on the channel returned after
            // prepare().
            layoutControlImpl.reset();
            layoutControlImpl.start();
            layoutControlImpl.finish();
            this.viewModel.getClass();
            return r_2.a;
        }
    }
}

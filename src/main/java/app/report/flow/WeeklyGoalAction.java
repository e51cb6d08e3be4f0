package app.report.flow;

import com.mironor.quicksearch.viewmodels.report.WeeklyGoalViewModel;

/**
 * The weekly goal picker's back arrow (kind 0, the one kind the tree builds): the view model leaves
 * the screen.
 */
public final class WeeklyGoalAction extends zh.m_2 implements yh.a_2 {
    public final int kind;
    public final WeeklyGoalViewModel viewModel;

    public WeeklyGoalAction(int kind, WeeklyGoalViewModel viewModel) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object d() {
        this.viewModel.navigateBack();
        return lh.r_2.a;
    }
}

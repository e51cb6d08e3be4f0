/*
 * Two one-argument lambdas over a ReportViewModel, chosen by variant. Variant 0 runs as a
 * disposable effect. It logs a weekly report screen view event through a lazily created
 * FirebaseAnalytics instance and returns a CleanupAction for the view model. Any other variant
 * turns a week index into a label of two formatted dates joined by " - ".
 */
package app.report.flow;

import com.mironor.quicksearch.viewmodels.report.ReportViewModel;
import com.google.firebase.analytics.FirebaseAnalytics;

import app.common.ReaderUiUtils;
import app.reader.ui.CleanupAction;
import app.reading.stats.ReadingStatsRepository;
import app.analytics.AnalyticsHolder;
import app.firebase.DefaultApp;

import app.base.Pair;

import app.runtime.DisposableScope;

import app.internal.Lambda;

import app.functions.Function1;

import com.google.android.material.timepicker.a_2;

public final class ReportDisposableAndLabel extends Lambda implements Function1 {
    public final int variant;
    public final ReportViewModel $viewModel;

    public ReportDisposableAndLabel(ReportViewModel reportViewModel, int i) {
        super(1);
        this.variant = i;
        this.$viewModel = reportViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                a_2.h("$this$DisposableEffect", (DisposableScope) obj);
                FirebaseAnalytics firebaseAnalytics = AnalyticsHolder.instance;
                // Double-checked creation: the outer check avoids taking the lock once the
                // instance exists. The inner check stops two threads from both creating it.
                if (AnalyticsHolder.instance == null) {
                    synchronized (AnalyticsHolder.lock) {
                        if (AnalyticsHolder.instance == null) {
                            DefaultApp app = DefaultApp.getInstance();
                            app.ensureActive();
                            AnalyticsHolder.instance = FirebaseAnalytics.getInstance(app.context);
                        }
                    }
                }
                FirebaseAnalytics firebaseAnalytics2 = AnalyticsHolder.instance;
                a_2.e(firebaseAnalytics2);
                firebaseAnalytics2.a.b(null, "event_weekly_report_screen_viewed", null, false);
                // The returned CleanupAction is what the disposable effect keeps for its disposal.
                return new CleanupAction(12, this.$viewModel);
            default:
                int intValue = ((Number) obj).intValue();
                ReportViewModel reportViewModel = this.$viewModel;
                reportViewModel.getClass();
                // The index becomes a millisecond offset, and from that a pair of start and end
                // times for the week.
                long weekOffsetMillis = ReportViewModel.weekOffsetMillis(intValue);
                reportViewModel.weeklyReportManager.getClass();
                Pair weekRange = (Pair) (Object) reportViewModel.weeklyReportManager.weekRange(weekOffsetMillis);
                // Each bound is formatted with ReaderUiUtils.formatDate, and the two are joined as
                // "start - end".
                String str = ReaderUiUtils.formatDate(((Number) weekRange.first).longValue()) + " - " + ReaderUiUtils.formatDate(((Number) weekRange.second).longValue());
                a_2.g("toString(...)", str);
                return str;
        }
    }
}

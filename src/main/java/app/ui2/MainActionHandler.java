/*
 * Turns a view model into a no-argument click handler whose behaviour depends on kind. Kind 0
 * counts taps toward the lab screen, kind 1 opens the archive, kind 2 saves the list scroll
 * position before opening search, and any other kind logs an analytics event before opening the
 * gift screen. Every branch navigates through the view model's navigationManager cast to
 * NavigationHelper. The tap branch also starts and cancels searchJob.
 */
package app.ui2;

import app.bottomsheet.NavigationHelper;
import app.coroutines.MainResetJob;
import app.coroutines.SavedScrollState;

import com.mironor.quicksearch.viewmodels.MainViewModel;
import com.google.firebase.analytics.FirebaseAnalytics;

import app.collect.j2_2;

import kotlin.Unit;
import functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.Job;

public final class MainActionHandler extends Lambda<Object> implements Function0 {
    public final int kind;
    public final MainViewModel viewModel;

    public MainActionHandler(MainViewModel mainViewModel, int i) {
        super(0);
        this.kind = i;
        this.viewModel = mainViewModel;
    }

    public final void perform() {
        switch (this.kind) {
            case 0:
                // Opens the lab screen once enough taps are counted; otherwise starts the reset job.
                MainViewModel mainViewModel = this.viewModel;
                // The counter is incremented before the comparison. With maxItems 5, the fifth tap
                // (page going from 4 to 5) navigates and resets page to 0.
                int i = mainViewModel.page + 1;
                mainViewModel.page = i;
                if (i >= mainViewModel.maxItems) {
                    mainViewModel.page = 0;
                    // Any running job is cancelled and cleared before navigating, so that a later
                    // tap can start a fresh one.
                    Job job = mainViewModel.searchJob;
                    if (job != null) {
                        job.cancel(null);
                    }
                    mainViewModel.searchJob = null;
                    ((NavigationHelper) mainViewModel.navigationManager).navigate("lab");
                } else if (mainViewModel.searchJob == null) {
                    mainViewModel.searchJob = j2_2.u(app.common.p0.a(mainViewModel), qk.f0_2.b, 0, new MainResetJob(mainViewModel, null), 2);
                }
                return;
            case 1:
                ((NavigationHelper) this.viewModel.navigationManager).navigate("archived");
                return;
            case 2:
                MainViewModel mainViewModel2 = this.viewModel;
                androidx.compose.foundation.lazy.LazyListState state = mainViewModel2.state;
                // The first visible item index and its offset are stored in settings before
                // navigating. For example, index 3 with offset 40 becomes SavedScrollState(3, 40).
                int h = state.getFirstVisibleItemIndex();
                int i2 = state.getFirstVisibleItemScrollOffset();
                SavedScrollState value = new SavedScrollState(h, i2);
                mainViewModel2.settings = value;
                ((NavigationHelper) mainViewModel2.navigationManager).navigate("search_screen");
                return;
            default:
                FirebaseAnalytics firebase = cd.a_2.a;
                // The analytics instance is built lazily with a second null check inside the lock
                // on cd.a_2.b. That check stops a thread that waited on the lock from creating it
                // again.
                if (cd.a_2.a == null) {
                    synchronized (cd.a_2.b) {
                        if (cd.a_2.a == null) {
                            yc.g_2 firebaseApp = yc.g_2.b();
                            firebaseApp.a();
                            cd.a_2.a = FirebaseAnalytics.getInstance(firebaseApp.a);
                        }
                    }
                }
                firebase = cd.a_2.a;
                com.google.android.material.timepicker.a_2.e(firebase);
                firebase.a.b(null, "event_support_banner_button_clicked", null, false);
                ((NavigationHelper) this.viewModel.navigationManager).navigate("gift");
                return;
        }
    }

    @Override
    public final Object invoke() {
        perform();
        return Unit.INSTANCE;
    }
}

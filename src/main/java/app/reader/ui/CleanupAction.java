/*
 * Undoes one earlier setup step for a stored target, chosen by the kind passed to the constructor.
 * Both kind and target are fixed at construction, and a() casts target to the type that kind
 * expects, so a mismatched pair fails with ClassCastException. LambdaDispatcher.create builds
 * kinds 0 and 9, and each one reverses the launcher registration or window attach that create
 * performed.
 */
package app.reader.ui;

import a0.f0_2;
import a0.t0_2;

import c3.o_2;
import c3.q_2;

import com.mironor.quicksearch.viewmodels.SearchViewModel;
import com.mironor.quicksearch.viewmodels.reader.BooksViewModel;
import com.mironor.quicksearch.viewmodels.report.ReportViewModel;

import app.coroutines.DictionaryInitState;

import app.wrap.y1_2;

import app.common.f1_2;

import java.util.concurrent.CopyOnWriteArrayList;

import k0.q0;

import lh.r_2;

import app.ui.content.v1_2;

import v0.p0;

// Dispose callback; kind selects which target is released.
public final class CleanupAction implements p0 {
    public final int kind;
    public final Object target;

    public CleanupAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a() {
        int kindValue = kind;
        r_2 unit = null;
        Object targetValue = target;
        switch (kindValue) {
            case 0:
                {
                    f1_2 launcher = ((LauncherHolder) targetValue).launcher;
                    if (launcher != null) {
                        launcher.b();
                        unit = r_2.a;
                    }
                    // unit is set only when a launcher was stored, so a LauncherHolder whose
                    // launcher is still null reaches the throw instead of returning quietly.
                    if (unit == null) {
                        throw new IllegalStateException("Launcher has not been initialized".toString());
                    }
                    return;
                }
            case 1:
                // The list is a CopyOnWriteArrayList, so the loop walks a snapshot, and a cancel()
                // that changes the list does not disturb the iteration.
                for (a.d_2 cancellable : (CopyOnWriteArrayList<a.d_2>) ((StateSelector) targetValue).b) {
                    cancellable.cancel();
                }
                return;
            case 2:
                ((f0_2) targetValue).d = null;
                return;
            case 3:
                ((t0_2) targetValue).d = null;
                return;
            case 4:
                {
                    a0.p0 repository = (a0.p0) targetValue;
                    // The count is read once, so c() runs exactly that many times even if a()
                    // would change after each call; a count of zero or below runs it not at all.
                    int count = repository.a();
                    for (int i = 0; i < count; i++) {
                        repository.c();
                    }
                    return;
                }
            case 5:
                ((q0) targetValue).n();
                return;
            case 6:
                {
                    v1_2 dialog = (v1_2) targetValue;
                    dialog.dismiss();
                    // The dialog is dismissed before S.d() runs; kind 8 keeps the same order for
                    // o_2.
                    dialog.S.d();
                    return;
                }
            case 7:
                {
                    ((y1_2) targetValue).a.d();
                    return;
                }
            case 8:
                {
                    o_2 sheet = (o_2) targetValue;
                    sheet.dismiss();
                    sheet.S.d();
                    return;
                }
            case 9:
                {
                    q_2 window = (q_2) targetValue;
                    window.d();
                    hb.q0.G(window, null);
                    // This reverses the addView made in LambdaDispatcher.create and runs after d()
                    // and hb.q0.G; removeViewImmediate detaches the view before it returns.
                    window.c0.removeViewImmediate(window);
                    return;
                }
            case 10:
                ((SearchViewModel) targetValue).lookupState.setValue(DictionaryInitState.instance);
                return;
            case 11:
                ((BooksViewModel) targetValue).weeklyReportManager.entries.clear();
                return;
            // Every kind above 11 or below 0 lands here and is treated as a ReportViewModel.
            default:
                ((ReportViewModel) targetValue).weeklyReportManager.entries.clear();
                return;
        }
    }
}

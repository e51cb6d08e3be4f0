/*
 * Writes one HistoryModel through an n5.f_2 held by a ReportBuilder, wrapped in calls on its
 * n5.z_2 in a fixed order: c() before the write, p() after the write returns, and k() on every
 * exit. Kind 0 passes the model to n() on the second slot, and any other kind passes it to m() on
 * valuesA.
 */
package app.db.dao;

import com.mironor.quicksearch.data.db.HistoryModel;

import java.util.concurrent.Callable;

public final class HistoryModelWriteTask implements Callable {
    public final int kind;
    public final ReportBuilder owner;
    public final HistoryModel model;

    public HistoryModelWriteTask(ReportBuilder owner, HistoryModel model, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.model = model;
    }

    @Override
    public final Object call() {
        // Every kind returns the same constant once the write completes.
        lh.r_2 unit = lh.r_2.a;
        switch (kind) {
            case 0:
                execute();
                return unit;
            default:
                execute();
                return unit;
        }
    }

    public final lh.r_2 execute() {
        lh.r_2 unit = lh.r_2.a;
        int i = kind;
        HistoryModel historyModel = model;
        ReportBuilder builder = owner;
        switch (i) {
            case 0:
                ((n5.z_2) builder.first).c();
                try {
                    ((n5.f_2) builder.second).n(historyModel);
                    ((n5.z_2) builder.first).p();
                    // p() runs only if n() returns normally. If n() throws, only k() runs before
                    // the exception propagates.
                    return unit;
                } finally {
                    ((n5.z_2) builder.first).k();
                }
            default:
                ((n5.z_2) builder.first).c();
                try {
                    ((n5.f_2) builder.valuesA).m(historyModel);
                    ((n5.z_2) builder.first).p();
                    return unit;
                } finally {
                    ((n5.z_2) builder.first).k();
                }
        }
    }
}

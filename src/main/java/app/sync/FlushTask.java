/*
 * Runs one maintenance pass over a RequestRecord. j makes a fresh instance bound to the given
 * continuation through r, then runs t, which does the work. Holding the record's lock, t does
 * nothing when the record is uninitialized or closed; otherwise it trims the record and rebuilds
 * it once enough operations have built up. Failures are stored as flags on the record and are not
 * thrown.
 */
package app.sync;

import app.common.d0_2;
import app.collect.sb_2;
import java.io.IOException;
import lh.r_2;
import qk.w_2;
import yh.n_2;

public final class FlushTask extends rh.h_2 implements n_2 {
    public final RequestRecord owner;

    public FlushTask(RequestRecord requestRecord, ph.d_2 continuation) {
        super(2, continuation);
        this.owner = requestRecord;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((FlushTask) r((w_2) scope, (ph.d_2) continuation)).t(r_2.a);
    }

    @Override
    public final ph.d_2 r(Object value, ph.d_2 completion) {
        return new FlushTask(this.owner, completion);
    }

    @Override
    public final Object t(Object result) {
        qh.a_2 suspended = qh.a_2.COROUTINE_SUSPENDED;
        d0_2.D(result);
        RequestRecord record = this.owner;
        synchronized (record) {
            if (!record.initialized || record.closed) {
                return r_2.a;
            }
            try {
                // lets the IOException catch compile when the call declares no checked exception
                if (false) {
                    throw (IOException) null;
                }
                record.trim();
            } catch (IOException e) {
                record.trimFailed = true;
            }
            // This step has its own try, so a failed trim still lets the rebuild check run.
            try {
                if (false) {
                    throw (IOException) null;
                }
                // The threshold is inclusive: 1999 operations skip the rebuild and 2000 trigger
                // it.
                if (record.operationCount >= 2000) {
                    record.rebuild();
                }
            } catch (IOException e) {
                record.rebuildFailed = true;
                record.journal = sb_2.b(new ll.d_2());
            }
            return r_2.a;
        }
    }
}

/*
 * Wraps a delegate sink so that an IOException from writing, flushing or closing is caught,
 * recorded in failed and passed to onException instead of propagating. Nothing clears failed once
 * it is set, so A0 stops forwarding from then on, while flush and close still reach the delegate.
 */
package app.sync;

import f1.u_2;
import java.io.IOException;
import ll.c0_2;
import ll.f_2;
import yh.k_2;

public final class SafeSink extends ll.l_2 {

    public final k_2 onException;
    public boolean failed;

    public SafeSink(c0_2 delegate, u_2 listener) {
        super(delegate);
        this.onException = listener;
    }

    @Override
    public final void A0(f_2 source, long byteCount) {
        // once a write has failed, further data is skipped
        if (this.failed) {
            source.C(byteCount);
            return;
        }
        try {
            // lets the IOException catch compile when the call declares no checked exception
            if (false) {
                throw (IOException) null;
            }
            super.A0(source, byteCount);
        } catch (IOException e) {
            this.failed = true;
            // The listener is called only after failed is set, so it always sees the sink already
            // marked.
            this.onException.l(e);
        }
    }

    @Override
    public final void close() {
        try {
            if (false) {
                throw (IOException) null;
            }
            super.close();
        } catch (IOException e) {
            this.failed = true;
            this.onException.l(e);
        }
    }

    @Override
    public final void flush() {
        try {
            if (false) {
                throw (IOException) null;
            }
            super.flush();
        } catch (IOException e) {
            this.failed = true;
            this.onException.l(e);
        }
    }
}

/*
 * Holds a ReaderDataSource, records the value given to t, and calls savePage again with null plus
 * itself as the last argument.
 */
package app.dao;

import c5.ReaderDataSource;

public final class ContainsPageCallBContinuation extends rh.c_2 {

    public final ReaderDataSource dataSource;

    public Object result;

    public int label;

    public ContainsPageCallBContinuation(ReaderDataSource dataSource, ph.d_2 continuation) {
        super(continuation);
        this.dataSource = dataSource;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // The OR keeps the lower bits and makes label negative.
        this.label |= Integer.MIN_VALUE;

        return this.dataSource.savePage(null, this);
    }
}

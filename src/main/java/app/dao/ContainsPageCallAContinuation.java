/*
 * Holds a ReaderDataSource, and when t runs it stores the incoming value and re-enters loadPage
 * with null and this object.
 */
package app.dao;

import c5.ReaderDataSource;

public final class ContainsPageCallAContinuation extends rh.c_2 {

    public final ReaderDataSource dataSource;

    public Object result;

    public int label;

    public ContainsPageCallAContinuation(ReaderDataSource dataSource, ph.d_2 continuation) {
        super(continuation);
        this.dataSource = dataSource;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Sets the sign bit, so a label of 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;

        return dataSource.loadPage(null, this);
    }
}

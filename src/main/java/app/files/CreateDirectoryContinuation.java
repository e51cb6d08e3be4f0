/*
 * Continuation for InstalledFileIdStore.addFileIds. L$0, L$1 and L$2 keep values across a
 * suspension, and t stores the result, sets the top bit of label and re-enters addFileIds(null,
 * this).
 */
package app.files;

import java.util.List;

public final class CreateDirectoryContinuation extends rh.c_2 {
    public Object L$0;
    public List L$1;
    public InstalledFileIdStore L$2;
    public Object result;
    public int label;
    public final InstalledFileIdStore this$0;

    public CreateDirectoryContinuation(InstalledFileIdStore installedFileIdStore, ph.d_2 d_2Var) {
        super(d_2Var);
        this.this$0 = installedFileIdStore;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.addFileIds(null, this);
    }
}

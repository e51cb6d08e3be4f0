/*
 * Continuation for InstalledFileIdStore.readFileIds. t stores the resumed result, sets the top bit
 * of label and re-enters readFileIds(this) so the method resumes from saved state.
 */
package app.files;

public final class FindAppFileContinuation extends rh.c_2 {
    public Object result;
    public int label;
    public final InstalledFileIdStore this$0;

    public FindAppFileContinuation(InstalledFileIdStore installedFileIdStore, ph.d_2 d_2Var) {
        super(d_2Var);
        this.this$0 = installedFileIdStore;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.readFileIds(this);
    }
}

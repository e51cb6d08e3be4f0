/*
 * Coroutine body that deletes each of the named entries from the app's files directory, handling
 * the names in list order and returning Unit.
 */
package app.files;

import app.common.d0_2;

import java.io.File;
import java.util.List;

import lh.r_2;

import qk.w_2;

public final class DeleteFilesInAppDirectory extends rh.h_2 implements yh.n_2 {
    public final List<String> $fileNames;
    public final FileStorage this$0;

    public DeleteFilesInAppDirectory(List list, FileStorage fileStorage, ph.d_2 d_2Var) {
        super(2, d_2Var);
        this.$fileNames = list;
        this.this$0 = fileStorage;
    }

    @Override
    public final ph.d_2 r(Object obj, ph.d_2 d_2Var) {
        return new DeleteFilesInAppDirectory(this.$fileNames, this.this$0, d_2Var);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((DeleteFilesInAppDirectory) r((w_2) obj, (ph.d_2) obj2)).t(r_2.a);
    }

    @Override
    public final Object t(Object obj) {
        qh.a_2 coroutineSingletons = qh.a_2.COROUTINE_SUSPENDED;
        d0_2.D(obj);
        // An empty list does nothing. If a name appears twice, the second pass finds it already
        // gone and skips it.
        for (String str : this.$fileNames) {
            FileStorage fileStorage = this.this$0;
            fileStorage.getClass();
            File file = new File(fileStorage.context.getFilesDir(), str);
            // Missing names are skipped. The result of delete is ignored, so a non-empty
            // directory, which File.delete cannot remove, stays in place without any error.
            if (file.exists()) {
                file.delete();
            }
        }
        return r_2.a;
    }
}

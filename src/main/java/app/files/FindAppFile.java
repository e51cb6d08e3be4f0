/*
 * Coroutine body that looks up $name in the app's files directory. It returns the File when
 * something exists there and null otherwise.
 */
package app.files;

import app.common.d0_2;

import java.io.File;

import lh.r_2;

import qk.w_2;

public final class FindAppFile extends rh.h_2 implements yh.n_2 {
    public final FileStorage this$0;
    public final String $name;

    public FindAppFile(FileStorage fileStorage, String str, ph.d_2 d_2Var) {
        super(2, d_2Var);
        this.this$0 = fileStorage;
        this.$name = str;
    }

    @Override
    public final ph.d_2 r(Object obj, ph.d_2 d_2Var) {
        return new FindAppFile(this.this$0, this.$name, d_2Var);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((FindAppFile) r((w_2) obj, (ph.d_2) obj2)).t(r_2.a);
    }

    @Override
    public final Object t(Object obj) {
        qh.a_2 coroutineSingletons = qh.a_2.COROUTINE_SUSPENDED;
        d0_2.D(obj);
        File file = new File(this.this$0.context.getFilesDir(), this.$name);
        // Any existing entry counts, so a directory of that name is returned just as a file would
        // be.
        if (!file.exists()) {
            return null;
        }
        return file;
    }
}

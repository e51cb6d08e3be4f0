/*
 * Coroutine body that resolves $name under the app's files directory. If nothing exists at that
 * path it creates a directory there, and it returns the File in both cases.
 */
package app.files;

import app.common.d0_2;

import java.io.File;

import lh.r_2;

import qk.w_2;

public final class CreateAppDirectory extends rh.h_2 implements yh.n_2 {
    public final FileStorage this$0;
    public final String $name;

    public CreateAppDirectory(FileStorage fileStorage, String str, ph.d_2 d_2Var) {
        super(2, d_2Var);
        this.this$0 = fileStorage;
        this.$name = str;
    }

    @Override
    public final ph.d_2 r(Object obj, ph.d_2 d_2Var) {
        return new CreateAppDirectory(this.this$0, this.$name, d_2Var);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((CreateAppDirectory) r((w_2) obj, (ph.d_2) obj2)).t(r_2.a);
    }

    @Override
    public final Object t(Object obj) {
        qh.a_2 coroutineSingletons = qh.a_2.COROUTINE_SUSPENDED;
        d0_2.D(obj);
        File file = new File(this.this$0.context.getFilesDir(), this.$name);
        // Anything already at that path, including a plain file, is returned as it is.
        if (!file.exists()) {
            // mkdir creates only the last path element and its result is not checked, so the File
            // returned may still not exist.
            file.mkdir();
        }
        return file;
    }
}

/*
 * Coroutine body that resolves $relative against the directory $this_resolve, creating a single
 * directory there when the path is absent, and returns that File. For example, base dir with
 * relative "img" gives dir/img.
 */
package app.files;

import app.common.d0_2;

import java.io.File;

import lh.r_2;

import qk.w_2;

public final class CreateDirectoryInFile extends rh.h_2 implements yh.n_2 {
    public final File $this_resolve;
    public final String $relative;

    public CreateDirectoryInFile(File file, String str, ph.d_2 d_2Var) {
        super(2, d_2Var);
        this.$this_resolve = file;
        this.$relative = str;
    }

    @Override
    public final ph.d_2 r(Object obj, ph.d_2 d_2Var) {
        return new CreateDirectoryInFile(this.$this_resolve, this.$relative, d_2Var);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((CreateDirectoryInFile) r((w_2) obj, (ph.d_2) obj2)).t(r_2.a);
    }

    @Override
    public final Object t(Object obj) {
        qh.a_2 coroutineSingletons = qh.a_2.COROUTINE_SUSPENDED;
        d0_2.D(obj);
        File file = new File(this.$this_resolve, this.$relative);
        // An existing entry, whether a file or a directory, is returned unchanged. The result of
        // mkdir is not checked, so when the parent is missing the File returned does not exist.
        if (!file.exists()) {
            file.mkdir();
        }
        return file;
    }
}

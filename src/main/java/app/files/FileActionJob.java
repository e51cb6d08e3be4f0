/*
 * Carries one download as a coroutine body. j builds a fresh copy through r with the same
 * directory, name, storage and url, and runs that copy's t at once. t joins directory and name
 * into the target File and returns what DownloadFileToPath's t gives for it.
 */
package app.files;

import app.common.d0_2;

import java.io.File;

import lh.r_2;

import qk.w_2;

/**
 * Downloads $url into the file $name inside $directory, through DownloadFileToPath, and resolves
 * to that File.
 */
public final class FileActionJob extends rh.h_2 implements yh.n_2 {
    public final File $directory;
    public final String $name;
    public final FileStorage this$0;
    public final String $url;

    public FileActionJob(File file, String str, FileStorage fileStorage, String str2, ph.d_2 d_2Var) {
        super(2, d_2Var);
        this.$directory = file;
        this.$name = str;
        this.this$0 = fileStorage;
        this.$url = str2;
    }

    @Override
    public final ph.d_2 r(Object obj, ph.d_2 d_2Var) {
        return new FileActionJob(this.$directory, this.$name, this.this$0, this.$url, d_2Var);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((FileActionJob) r((w_2) obj, (ph.d_2) obj2)).t(r_2.a);
    }

    @Override
    public final Object t(Object obj) {
        d0_2.D(obj);
        // The File is built here from directory and name, so directory books and name 12.epub give
        // books/12.epub.
        return new DownloadFileToPath(new File(this.$directory, this.$name), this.$url, null).t(r_2.a);
    }
}

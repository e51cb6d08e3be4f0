/*
 * Coroutine body that reads $stream as a zip archive, copies the data of its entries into the
 * single file $name under the app's files directory, and then closes the streams. Failures are
 * rethrown unwrapped.
 */
package app.files;

import app.common.d0_2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.zip.ZipInputStream;

import lh.r_2;

import qk.w_2;

public final class UnzipToAppDirectory extends rh.h_2 implements yh.n_2 {
    public final InputStream $stream;
    public final FileStorage this$0;
    public final String $name;

    public UnzipToAppDirectory(InputStream inputStream, FileStorage fileStorage, String str, ph.d_2 d_2Var) {
        super(2, d_2Var);
        this.$stream = inputStream;
        this.this$0 = fileStorage;
        this.$name = str;
    }

    @Override
    public final ph.d_2 r(Object obj, ph.d_2 d_2Var) {
        return new UnzipToAppDirectory(this.$stream, this.this$0, this.$name, d_2Var);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((UnzipToAppDirectory) r((w_2) obj, (ph.d_2) obj2)).t(r_2.a);
    }

    @Override
    public final Object t(Object obj) {
        try {
            qh.a_2 coroutineSingletons = qh.a_2.COROUTINE_SUSPENDED;
            d0_2.D(obj);
            // If the archive has no entries, the loop never runs, so the target is neither created
            // nor changed.
            ZipInputStream zipInputStream = new ZipInputStream(this.$stream);
            // Entry data is copied in chunks of at most 1024 bytes.
            byte[] buffer = new byte[1024];
            File file = new File(this.this$0.context.getFilesDir(), this.$name);
            // Every entry of the archive is written to the same target file.
            while (zipInputStream.getNextEntry() != null) {
                // Each new FileOutputStream truncates the file, so it ends up holding only the
                // last entry. For example, entries of 10 and 3 bytes leave a 3-byte file, and a
                // last directory entry leaves it empty.
                FileOutputStream fileOutputStream = new FileOutputStream(file);
                while (true) {
                    // Here -1 marks the end of the current entry, not of the whole archive.
                    int read = zipInputStream.read(buffer);
                    if (read == -1) {
                        break;
                    }
                    fileOutputStream.write(buffer, 0, read);
                }
                fileOutputStream.close();
                // Closing the entry lets getNextEntry move to the next header.
                zipInputStream.closeEntry();
            }
            // Closing the ZipInputStream also closes $stream, so the next line closes it a second
            // time.
            zipInputStream.close();
            this.$stream.close();
            return r_2.a;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

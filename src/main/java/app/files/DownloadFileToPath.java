package app.files;

import app.db.dao.f0_2;

import app.common.d0_2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import lh.r_2;

import qk.w_2;

import zk.b0_2;
import zk.i0_2;
import zk.l0;

/**
 * Fetches $url and writes the response body to $path, replacing any earlier content, then resolves
 * to $path. An error status throws an IOException instead.
 */
public final class DownloadFileToPath extends rh.h_2 implements yh.n_2 {
    public final File $path;
    public final String $url;

    public DownloadFileToPath(File file, String str, ph.d_2 d_2Var) {
        super(2, d_2Var);
        this.$url = str;
        this.$path = file;
    }

    @Override
    public final ph.d_2 r(Object obj, ph.d_2 d_2Var) {
        return new DownloadFileToPath(this.$path, this.$url, d_2Var);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((DownloadFileToPath) r((w_2) obj, (ph.d_2) obj2)).t(r_2.a);
    }

    @Override
    public final Object t(Object obj) {
        try {
            ll.e_2 d_2Var;
            qh.a_2 coroutineSingletons = qh.a_2.COROUTINE_SUSPENDED;
            d0_2.D(obj);
            zk.d0_2 d0_2Var = new zk.d0_2();
            d0_2Var.g(this.$url);
            f0_2 request = d0_2Var.a();
            b0_2 b0_2Var = new b0_2();
            i0_2 response = b0_2Var.a(request).g();
            // An error status (such as not found) ends the download before $path is opened, so the
            // error page is not kept as the file.
            if (!response.isSuccessful()) {
                response.close();
                throw new IOException("Download failed: " + this.$url);
            }
            l0 body = response.T;
            if (body != null) {
                d_2Var = body.c().I0();
            } else {
                d_2Var = null;
            }
            // The output file is opened before the body is checked, so a response without a body
            // still leaves $path created or truncated to zero bytes.
            FileOutputStream fileOutputStream = new FileOutputStream(this.$path);
            if (d_2Var != null) {
                // Both streams are closed in order, passing on the failure that ended the copy.
                try {
                    try {
                        // The body is copied in chunks of up to 8192 bytes; read returns -1 at end
                        // of stream, which ends the loop.
                        byte[] bArr = new byte[8192];
                        int read = d_2Var.read(bArr);
                        long j = 0;
                        while (read >= 0) {
                            fileOutputStream.write(bArr, 0, read);
                            j += read;
                            read = d_2Var.read(bArr);
                        }
                    } catch (Throwable th) {
                        d0_2.i(fileOutputStream, th);
                        throw th;
                    }
                    d0_2.i(fileOutputStream, null);
                } catch (Throwable th2) {
                    d0_2.i(d_2Var, th2);
                    throw th2;
                }
                d0_2.i(d_2Var, null);
            }
            if (d_2Var != null) {
                d_2Var.close();
            }
            fileOutputStream.close();
            return this.$path;
        } catch (Throwable thrown) {
            // Checked exceptions from the network or file work are rethrown unchanged, without
            // wrapping.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Rethrows any Throwable without declaring it; the return type only lets callers write
     * "throw".
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

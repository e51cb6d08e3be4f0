/*
 * Base for tasks that make one remote call on a ClientSession and report failure through a
 * CompletionSource. Subclasses put the call in execute, and run wraps it so that each kind of
 * exception becomes a failed completion.
 */
package app.sync2;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import api.StatusException;
import tasks.CompletionSource;

public abstract class ApiCallTask extends TaskBase {
    public final CompletionSource completer;

    public ApiCallTask(int type, CompletionSource completer) {
        super(type);
        this.completer = completer;
    }

    public abstract void execute(ClientSession session) throws RemoteException;

    @Override
    public final void failWithStatus(Status status) {
        StatusException exception = new StatusException(status);
        this.completer.setException(exception);
    }

    @Override
    public final void failWithException(RuntimeException exception) {
        this.completer.setException(exception);
    }

    @Override
    public final void run(ClientSession session) throws DeadObjectException {
        try {
            this.execute(session);
        }
        catch(DeadObjectException e) {
            this.failWithStatus(TaskBase.statusFromException(e));
            throw e;
        }
        catch(RemoteException e) {
            this.failWithStatus(TaskBase.statusFromException(e));
        }
        catch(RuntimeException e) {
            this.completer.setException(e);
        }
    }
}

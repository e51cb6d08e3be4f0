/*
 * Task that removes a ClientEntry from a session by its ClientKey and completes its
 * CompletionSource. Its only constructor passes type 4 to the base and sets mode 1. Each switch
 * therefore takes the default branch, which looks the key up in session.entries.
 */
package app.sync2;

import app.parcel.ClientInfo;
import fields.FieldName;
import ocr.status.TimedKey;
import tasks.CompletionSource;

public final class RemoveTask extends ApiCallTask {
    public final int mode;
    public final Object target;

    public RemoveTask(ClientKey key, CompletionSource setter) {
        super(4, setter);
        // Mode decides how target is read: in mode 1 it is used as a ClientKey into
        // session.entries.
        mode = 1;
        this.target = key;
    }

    @Override
    public void notifyChanged(FieldName field, boolean result) {
    }

    @Override
    public TimedKey[] requiredFeatures(ClientSession session) {
        switch(mode) {
            case 0:
                ((ClientEntry) target).getClass();
                throw null;
            default:
                ClientEntry entry = (ClientEntry) session.entries.get((ClientKey) target);
                if (entry != null) {
                    entry.getClass();
                    throw null;
                }
                return null;
        }
    }

    @Override
    public void execute(ClientSession session) {
        switch(mode) {
            case 0:
                ((ClientEntry) target).getClass();
                ClientInfo info = session.info;
                throw null;
            default:
                // remove both deletes the mapping and returns the old value. When there is no
                // entry for the key, the result is completed with false.
                ClientEntry entry = (ClientEntry) session.entries.remove((ClientKey) target);
                if (entry != null) {
                    entry.getClass();
                    throw null;
                }
                this.completer.setResult(Boolean.FALSE);
                return;
        }
    }

    @Override
    public boolean matches(ClientSession session) {
        switch(mode) {
            case 0:
                ((ClientEntry) target).getClass();
                throw null;
            default:
                ClientEntry entry = (ClientEntry) session.entries.get((ClientKey) target);
                if (entry != null) {
                    entry.getClass();
                    throw null;
                }
                // When there is no entry for the key, the task reports no match.
                return false;
        }
    }
}

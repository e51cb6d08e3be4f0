package app.sync2;

import app.parcel.Logger;
import ocr.status.PendingRecord;

/**
 * Runnable that performs one of several deferred calls on its target, chosen by kind.
 */
public final class DispatchTask implements Runnable {
    public final int kind;
    public final Object target;

    /**
     * @param kind selects the call and the expected type of the target parameter
     * @param target the object the call is made on
     */
    public DispatchTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        // Kind 0 expects a ServiceConnectionManager, kind 1 a ClientSession, and any other kind a
        // ClientHolder. A target of the wrong type throws ClassCastException.
        switch (kind) {
            case 0:
                ((ServiceConnectionManager) target).requestQueue.submit(new PendingRecord(4));
                break;
            case 1:
                ((ClientSession) target).disconnect();
                break;
            default:
                Logger logger = ((ClientHolder) target).client.logger;
                // For a logger class named "X", the message is "X disconnecting because it was
                // signed out."
                String name = logger.getClass().getName();
                logger.log(name.concat(" disconnecting because it was signed out."));
                break;
        }
    }
}

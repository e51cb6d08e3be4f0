package signal;

// Compile-only: a cancellation listener (app.db.dao.TaskHolder's animator role).
public interface CancelListener {
    void onCancel();
}

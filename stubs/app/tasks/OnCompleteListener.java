package app.tasks;

// Play services OnCompleteListener (play-services-tasks not on the class path)
public interface OnCompleteListener {
    void onComplete(Task task);
}

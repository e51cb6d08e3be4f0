package actions;

public interface SuspendAction {
    void run();
}

package app.work;

public class WorkProcessor {
    public void stop(WorkToken token) {}
}

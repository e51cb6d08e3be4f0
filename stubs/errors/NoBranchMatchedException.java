package errors;

public class NoBranchMatchedException extends RuntimeException {
    public NoBranchMatchedException(String message) {}
}

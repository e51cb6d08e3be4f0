package reports;

public class BatchedRequestEncoder {
    public static BatchedRequestEncoder instance;
}

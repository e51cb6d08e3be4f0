package reports; public class BatchedRequest {}

package reports; public class BatchedRequestImpl {}

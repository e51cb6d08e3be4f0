package reports; public class RequestImpl {}

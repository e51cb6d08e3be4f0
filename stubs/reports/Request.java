package reports; public class Request {}

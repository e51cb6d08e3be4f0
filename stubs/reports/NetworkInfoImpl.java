package reports; public class NetworkInfoImpl {}

package reports; public class NetworkInfo {}

package reports; public class ClientInfo {}

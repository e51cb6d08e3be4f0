package reports; public class ClientInfoImpl {}

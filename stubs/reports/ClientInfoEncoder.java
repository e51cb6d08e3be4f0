package reports;

public class ClientInfoEncoder {
    public static ClientInfoEncoder instance;
}

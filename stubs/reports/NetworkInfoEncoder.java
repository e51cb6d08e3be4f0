package reports;

public class NetworkInfoEncoder {
    public static NetworkInfoEncoder instance;
}

package reports;

public class RequestEncoder {
    public static RequestEncoder instance;
}

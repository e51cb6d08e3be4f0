package reports;

public class EventEncoder {
    public static EventEncoder instance;
}

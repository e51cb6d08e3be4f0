package reports;

public class DeviceInfoEncoder {
    public static DeviceInfoEncoder instance;
}

package reports; public class DeviceInfoImpl {}

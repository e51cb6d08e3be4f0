package reports; public class DeviceInfo {}

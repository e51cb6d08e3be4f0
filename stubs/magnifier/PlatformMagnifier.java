package magnifier; public class PlatformMagnifier {}

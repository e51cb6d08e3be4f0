package magnifier;

public class AndroidPlatformMagnifier extends PlatformMagnifier {
    public AndroidPlatformMagnifier(android.widget.Magnifier magnifier) {}
}

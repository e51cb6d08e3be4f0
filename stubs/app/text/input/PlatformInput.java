// The class of TextInputSession.platformService; the code never names it.
package app.text.input;

public class PlatformInput {
    public void updateState(TextValue oldValue, TextValue newValue) {}
}

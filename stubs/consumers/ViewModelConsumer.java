// Stands for app.bridge.CallbackAdapter (kinds 6 and 7: EpubReaderViewModel's onboarding flag and reading-time save).
package consumers;

public class ViewModelConsumer {
    public ViewModelConsumer(int kind, Object receiver) { throw new UnsupportedOperationException(); }
}

// The class of TextInputSession.service; the code never names it.
package app.text.input;

public class InputService {
    public java.util.concurrent.atomic.AtomicReference currentSession;
}

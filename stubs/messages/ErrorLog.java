package messages;

public class ErrorLog {
    public static StringBuilder buildMessage(String a, int b, String c) { throw new UnsupportedOperationException(); }
}

package processing;

public class PartProcessor {
    public static void process(Object part) {}
}

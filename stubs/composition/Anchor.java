package composition;

public class Anchor {
    public int location;
}

package composition;

public class GroupSourceInformation {
    public java.util.ArrayList<Object> children;
    public boolean hasAnchor(Anchor anchor) { throw new UnsupportedOperationException(); }
}

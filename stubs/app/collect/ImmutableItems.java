package app.collect;

// java.util.List (ML Kit's shaded immutable list)
public abstract class ImmutableItems {
    public abstract ItemIterator listIterator(int index);
}

package flags;

public interface FlagSupplier {
    Object get();
}

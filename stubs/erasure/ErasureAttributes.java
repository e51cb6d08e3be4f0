package erasure;

public class ErasureAttributes extends typesystem.TypeAttributes {
    public Flexibility flexibility;
    public boolean isRaw() { throw new UnsupportedOperationException(); }
    public ErasureAttributes withFlexibility(Flexibility flexibility) { throw new UnsupportedOperationException(); }
}

package tk;

// kotlinx.coroutines.flow.SharedFlow (R8 kept the private ReadonlySharedFlow that asSharedFlow makes)
public final class a0_2 {
    public a0_2(f0_2 flow) { throw new UnsupportedOperationException(); }
}

package ja;

// Compile-only: datatransport scheduler settings (AutoValue).
public class c_2 {
    public c_2(Long delta, Long maxAllowedDelay, java.util.Set flags) { throw new UnsupportedOperationException(); }
}

package app.collect;

// Compile-only: ML Kit's event names.
public class qc_2 {
    public static qc_2 ON_DEVICE_TRANSLATOR_LOAD;
}

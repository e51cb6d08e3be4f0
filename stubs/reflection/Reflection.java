package reflection;

public class Reflection {
    /**
     * This stub throws, unlike Kotlin's Reflection.getOrCreateKotlinClass, which returns the
     * class's KClass.
     */
    public static reflect.KClass getOrCreateKotlinClass(Class cls) { throw new UnsupportedOperationException(); }
}

package eh;
// dagger.hilt.internal.GeneratedComponentManager (d = generatedComponent)
public interface b_2 extends dagger.hilt.internal.GeneratedComponentManager<Object> {
    Object d();
    /**
     * Hilt's GeneratedComponentManager leaves generatedComponent abstract; this stub forwards it
     * to d.
     */
    default Object generatedComponent() { return d(); }
}

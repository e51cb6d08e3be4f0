package eh;
// dagger.hilt.internal.GeneratedComponent
public interface a_2 extends dagger.hilt.internal.GeneratedComponent {}

package eh;
// dagger.hilt.internal.GeneratedComponent (the components pass themselves where eh.a_2, the same type, is expected)
public interface ComponentMarker extends a_2 {}

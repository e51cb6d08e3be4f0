package kh;
// dagger.internal.Provider
public interface a_2<T> extends Provider<T> {}

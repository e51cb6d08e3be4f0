package kh;
// dagger.internal.Provider
public interface Provider<T> extends dagger.internal.Provider<T> {}

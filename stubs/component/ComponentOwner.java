package component;
// dagger.hilt.internal.GeneratedComponentManager
public interface ComponentOwner extends dagger.hilt.internal.GeneratedComponentManager<Object> {}

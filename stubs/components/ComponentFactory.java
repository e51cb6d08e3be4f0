package components;

public interface ComponentFactory {
    Object createInjector(ComponentContainer container);
}

package providers;

public class ProvidedComponent {
    public ProvidedComponent(Object dependency) {}
}

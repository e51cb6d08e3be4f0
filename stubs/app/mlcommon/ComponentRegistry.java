package app.mlcommon;

// Stand-in (stays in the output) for ML Kit translate (com.google.mlkit:translate is not on Maven Central; its models need a download no machine here can do): MlKitContext, which hands out the translator factory
public final class ComponentRegistry {
    private static final ComponentRegistry INSTANCE = new ComponentRegistry();
    private final app.translator.TranslatorFactory translatorFactory = new app.translator.TranslatorFactory();
    public static ComponentRegistry getInstance() { return INSTANCE; }
    public Object get(Class type) { return type == app.translator.TranslatorFactory.class ? translatorFactory : null; }
}

// Declaration only: a library name in the bundled library copies (Gson, BouncyCastle, Compose, ML Kit and other library copies), which no job runs.
package app.collect;

public class AppHooks {
    public static d2.l_2 levelZero;
    public static measure.LevelHolder defaultLevel;
    public static AppHooks getInstance() { throw new UnsupportedOperationException(); }
    public static app.types.TypeProjection computeProjection(app.descriptors.TypeParameterDescriptor parameter, app.types.ClassTypeAttributes attributes, app.types.TypeSubstitutionMapHolder eraser, app.types.StringPrefStateA erasedUpperBound) { throw new UnsupportedOperationException(); }
    public static Object levelOne;
}

// R8-merged holder: offset is androidx.compose.ui.geometry.OffsetKt.Offset, preferencesStore DataStore's preferencesDataStore(name).
package helpers;

public final class Factories {
    public static long offset(float x, float y) { throw new UnsupportedOperationException(); }
    public static prefdelegates.PreferenceStoreDelegate preferencesStore(String name) { throw new UnsupportedOperationException(); }
}

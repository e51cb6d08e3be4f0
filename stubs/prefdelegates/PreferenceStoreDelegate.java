// Stands for kotlin.properties.ReadOnlyProperty.
package prefdelegates;

public interface PreferenceStoreDelegate extends kotlin.properties.ReadOnlyProperty {
}

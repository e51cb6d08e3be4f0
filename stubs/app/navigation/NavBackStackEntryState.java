// Stands for androidx.navigation.NavBackStackEntryState.
package app.navigation;

/**
 * Each member throws, unlike the real parcelable state.
 */
public class NavBackStackEntryState implements android.os.Parcelable {
    public NavBackStackEntryState(NavBackStackEntry entry) { throw new UnsupportedOperationException(); }
    public int describeContents() { throw new UnsupportedOperationException(); }
    public void writeToParcel(android.os.Parcel dest, int flags) { throw new UnsupportedOperationException(); }
}

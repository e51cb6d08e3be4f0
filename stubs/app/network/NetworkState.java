// Stand-in for Play app-update's AppUpdateInfo (com.google.android.play:app-update is not on the class path): code is its updateAvailability().
package app.network;

public abstract class NetworkState implements qc.a_2 {
    public int code;
}

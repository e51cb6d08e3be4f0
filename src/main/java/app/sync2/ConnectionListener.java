/*
 * Callbacks for a connection becoming ready or being suspended with a cause code.
 */
package app.sync2;

public interface ConnectionListener {
    void onConnected();

    void onConnectionSuspended(int cause);
}

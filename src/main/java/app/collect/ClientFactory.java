/*
 * Abstract factory whose one method builds an ApiClient from a Context, Looper, config, options
 * and the connection and failure listeners.
 */
package app.collect;

import android.content.Context;
import android.os.Looper;
import app.api.ClientOptions;
import app.api.ConnectionFailureListener;
import app.api.ConnectionListener;
import app.parcel.ApiClient;
import app.parcel.ClientConfig;

public abstract class ClientFactory
{
    public abstract ApiClient createClient(Context context, Looper looper, ClientConfig config, ClientOptions options, ConnectionListener connectionListener, ConnectionFailureListener failureListener);
}

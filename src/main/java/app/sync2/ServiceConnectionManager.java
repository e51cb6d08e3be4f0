/*
 * Connection manager that starts an ApiClient connection and routes connection failures and
 * suspensions to a request queue and the matching client session. The constructor stores the
 * context, handler and settings and takes the scopes from the settings. requestQueue and client
 * are not set by the constructor and must be assigned before onConnectionFailed, e or a is called.
 */
package app.sync2;

import android.content.Context;
import android.os.Handler;

import api.ConnectionFailedListener;
import app.parcel.ClientSettings;
import base.ConnectionManagerBase;
import client.ApiClient;
import client.DefaultClientFactory;
import factory.ClientFactory;
import handlers.ClientHandler;
import ocr.status.PendingRecord;
import queue.RequestQueue;
import ra.g_2;

import java.util.Set;

public final class ServiceConnectionManager extends ConnectionManagerBase
    implements g_2, ConnectionFailedListener {
    /**
     * Shared by every instance; the constructor always installs it as clientFactory.
     */
    public static final ClientFactory DEFAULT_FACTORY = DefaultClientFactory.INSTANCE;
    public final Context context;
    public final Handler handler;
    public RequestQueue requestQueue;
    public final ClientSettings settings;
    public final Set scopes;
    public final ClientFactory clientFactory;
    public ApiClient client;

    public ServiceConnectionManager(Context context, ClientHandler handler, ClientSettings settings) {
        this.context = context;
        this.handler = handler;
        this.settings = settings;
        this.scopes = settings.scopes;
        this.clientFactory = DEFAULT_FACTORY;
    }

    @Override
    public final void onConnectionFailed(PendingRecord status) {
        // The failure record is queued as it is, without inspection.
        requestQueue.submit(status);
    }

    @Override
    public final void e() {
        client.connect(this);
    }

    /**
     * Forwards the suspension to the session stored under the queue's key; a session that is
     * already suspended is failed instead.
     */
    @Override
    public final void a(int i) {
        RequestQueue cache = requestQueue;
        // The session is found by the queue's key in its registry's sessions. If no session is
        // registered, the suspension is ignored.
        ClientSession session = (ClientSession)((ClientRegistry) cache.registry)
            .sessions.get((CacheKey) cache.key);
        if (session != null) {
            if (session.suspended) {
                session.failWith(new PendingRecord(17));
            }
            else {
                session.suspend(i);
            }
        }
    }
}

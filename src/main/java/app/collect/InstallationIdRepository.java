/*
 * Implements InstallationIdProvider with four untyped fields whose meaning depends on which
 * constructor built the instance, and each method casts them back to the types its own constructor
 * stored. The Context constructor wires a RemoteStore, a LocalStore and an EventHandler for
 * registerInstallationId and getAuthToken, which share cachedEntry: registration loads or creates
 * the entry, and the token call requires one and refreshes it once expired. The Executor
 * constructor sets up a task chain, locked on storage, for the enqueue methods. The StorageManager
 * constructor builds the lookups that findClassDescriptor calls.
 */
package app.collect;

import android.content.Context;
import android.util.Base64;
import android.util.Log;
import app.common.ComposeUtils;
import app.common.Tasks;
import app.compose.bridge.AppComponent;
import app.compose.bridge.ApplicationComponent;
import caching.ValueCache;
import core.RunnableTask;
import descriptors.CallbackFactory;
import descriptors.ClassDescriptor;
import descriptors.ClassRequest;
import descriptors.ModuleDescriptor;
import events.EventHandler;
import names.ClassId;
import providers.InstallationIdProvider;
import shared.FieldName;
import storage.MemoizedFunction;
import storage.MemoizedStorage;
import storage.Resolver;
import storage.StorageManager;
import tasks.Task;
import tasks.TaskChain;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class InstallationIdRepository implements InstallationIdProvider {
    public static InstallationIdRepository INSTANCE;
    /**
     * Depending on the constructor, this is the RemoteStore, the Executor, the reader, the
     * AppComponent or the StorageManager.
     */
    public Object remote;
    /**
     * Holds the LocalStore, the tail Task of the executor chain, an empty string, the
     * ApplicationComponent or the module; each enqueue call replaces the tail.
     */
    public Object localStore;
    /**
     * Holds the EventHandler that records events, the lock for the task chain, the writer, or a
     * memoized function.
     */
    public Object storage;
    /**
     * Holds the CachedEntry shared by registration and token refresh, or else a ThreadLocal, a
     * ValueCache, or the memoized class lookup.
     */
    public Object cachedEntry;

    public InstallationIdRepository(Context context, BoolPrefStateC state) {
        super();
        this.storage = new EventHandler(context);
        this.localStore = new LocalStore(context);
        this.remote = new RemoteStore(state, ((EventHandler) this.storage));
    }

    public InstallationIdRepository(Executor executor) {
        super();
        // Seeds the chain tail before any enqueue call, since the enqueue methods cast it to
        // TaskChain.
        this.localStore = Tasks.forResult(null);
        this.storage = new Object();
        this.cachedEntry = new ThreadLocal();
        this.remote = executor;
        executor.execute(new RunnableTask(16, this));
    }

    public InstallationIdRepository(androidx.datastore.preferences.protobuf.h2_2 reader,
            androidx.datastore.preferences.protobuf.j2_2 writer, ValueCache cache) {
        super();
        this.remote = reader;
        this.localStore = "";
        this.storage = writer;
        this.cachedEntry = cache;
    }

    public InstallationIdRepository(AppComponent component, ApplicationComponent applicationComponent) {
        super();
        this.remote = component;
        this.localStore = applicationComponent;
    }

    public InstallationIdRepository(StorageManager storageManager, ModuleDescriptor module) {
        super();
        com.google.android.material.timepicker.a_2.h("storageManager", storageManager);
        com.google.android.material.timepicker.a_2.h("module", module);
        this.remote = storageManager;
        this.localStore = module;
        this.storage = ((MemoizedStorage) storageManager).memoize(new CallbackFactory(this, 1));
        // This is the function that findClassDescriptor invokes.
        this.cachedEntry = ((MemoizedStorage) ((StorageManager) this.remote)).memoize(new CallbackFactory(this, 0));
    }

    public final ClassDescriptor findClassDescriptor(ClassId classId, List typeArguments) {
        com.google.android.material.timepicker.a_2.h("classId", classId);
        MemoizedFunction lookup = (MemoizedFunction) this.cachedEntry;
        // The id and the type arguments reach the memoized function together as one ClassRequest.
        return (ClassDescriptor) ((Resolver) lookup).invoke(new ClassRequest(classId, typeArguments));
    }

    public final Task enqueueTask(Callable callable) {
        // Reading and replacing the tail under one lock means concurrent callers each append after
        // the previous tail.
        synchronized (this.storage) {
            Task task = ((TaskChain) this.localStore).continueWithTask((Executor) this.remote,
                    new FieldName(this, callable, 18));
            // The new tail is a continuation of the returned task, so the next callable waits for
            // this one, but the caller gets the task itself.
            this.localStore = task.continueWith((Executor) this.remote, new EventHandler(27, this));
            return task;
        }
    }

    public final Task enqueueTaskWithFallback(Callable callable) {
        synchronized (this.storage) {
            // Chains exactly like enqueueTask, except that the callable is attached with
            // continueWith instead of continueWithTask.
            Task task = ((TaskChain) this.localStore).continueWith((Executor) this.remote,
                    new FieldName(this, callable, 18));
            this.localStore = task.continueWith((Executor) this.remote, new EventHandler(27, this));
            return task;
        }
    }

    public final String getAuthToken() throws InterruptedException {
        CachedEntry entry = (CachedEntry) this.cachedEntry;
        boolean valid = true;
        ComposeUtils.checkState(entry != null);
        ComposeUtils.checkState((CachedEntry) this.cachedEntry != null);
        CachedEntry current = (CachedEntry) this.cachedEntry;
        current.getClass();
        // Refreshes only when the entry has expired. For example, with expiresAtMillis 1000 the
        // entry is reused at 999 and refreshed from 1000 on.
        if (System.currentTimeMillis() >= current.expiresAtMillis) {
            OperationTracker tracker = new OperationTracker();
            tracker.start();
            try {
                RemoteStore remoteStore = (RemoteStore) this.remote;
                boolean refreshed;
                if (remoteStore.entry == null) {
                    refreshed = false;
                } else {
                    refreshed = RetryUtils.retryWithBackoff(
                            new com.google.android.gms.internal.measurement.l3_2(remoteStore, 13, tracker));
                    // After a failed retry, cachedEntry keeps the expired entry, and its token is
                    // still returned below.
                    if (!refreshed) {
                        RpcStatus status = RpcStatus.RPC_EXPONENTIAL_BACKOFF_FAILED;
                        tracker.completion.setCompletionStatus(status);
                    }
                }
                if (refreshed) {
                    this.cachedEntry = ((RemoteStore) this.remote).entry;
                }
            } finally {
                // Sits in finally so that the refresh event is recorded even when the retry
                // throws, for example InterruptedException.
                tracker.finish();
                ((EventHandler) this.storage).record(InstallationEvent.INSTALLATION_ID_REFRESH_TEMPORARY_TOKEN, tracker);
            }
        }
        ComposeUtils.checkState((CachedEntry) this.cachedEntry == null ? false : valid);
        return (String) ((CachedEntry) this.cachedEntry).authToken;
    }

    public final void registerInstallationId() throws InterruptedException {
        OperationTracker tracker = new OperationTracker();
        tracker.start();
        try {
            // A stored entry is reused without contacting the remote store.
            CachedEntry stored = ((LocalStore) this.localStore).read(tracker);
            if (stored != null) {
                this.cachedEntry = stored;
            } else {
                OperationTracker registerTracker = new OperationTracker();
                registerTracker.start();
                try {
                    byte[] bytes = new byte[17];
                    Randoms.random.nextBytes(bytes);
                    // Marks the identifier with a fixed version nibble.
                    bytes[0] = (byte) (bytes[0] & 0xf | 0x70);
                    // Flags 11 combine URL_SAFE, NO_WRAP and NO_PADDING. The 17 bytes give 23
                    // characters, and keeping 22 drops the final partial one. Because the first
                    // byte's high nibble is forced to 0111, the first six bits are 0111xx, so the
                    // id starts with c, d, e or f.
                    String installationId = Base64.encodeToString(bytes, 11).substring(0, 22);
                    Log.d("MLKitInstallationIdGenerator",
                            "Generated installation id: ".concat(String.valueOf(installationId)));
                    InstallationIdRequest request = new InstallationIdRequest(installationId);
                    RemoteStore remoteStore = (RemoteStore) this.remote;
                    // If registration fails after the retries, cachedEntry is left as it was.
                    if (!RetryUtils.retryWithBackoff(new BoolPrefStateC(remoteStore, request, registerTracker))) {
                        registerTracker.fail(RpcStatus.RPC_EXPONENTIAL_BACKOFF_FAILED);
                        registerTracker.fail(RpcStatus.RPC_ERROR);
                    } else {
                        CachedEntry registered = ((RemoteStore) this.remote).entry;
                        this.cachedEntry = registered;
                        // Only a non-null entry is persisted, so a later call that finds nothing
                        // stored registers again.
                        if (registered != null) {
                            ((LocalStore) this.localStore).write(registered, registerTracker);
                        }
                    }
                } finally {
                    // A new id records both this registration event and the initialization event
                    // below.
                    registerTracker.finish();
                    ((EventHandler) this.storage).record(InstallationEvent.INSTALLATION_ID_REGISTER_NEW_ID, registerTracker);
                }
            }
        } finally {
            tracker.finish();
            ((EventHandler) this.storage).record(InstallationEvent.INSTALLATION_ID_INIT, tracker);
        }
    }
}

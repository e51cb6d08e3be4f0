/*
 * Builds LogContext records for logging: the constructor captures package name, app version, a
 * session-id provider and config, schedules two suppliers on TaskExecutor and resolves an optional
 * module version once; buildLogContext then copies these into a fresh LogContext per call, adding
 * the caller's two codes and a locale list computed once and shared by every factory.
 */
package app.collect;

import android.content.Context;
import android.content.res.Resources;
import android.os.LocaleList;

import app.callback.ConfigCallback;
import app.common.ArrayUtils;
import app.common.ClientSupplier;
import app.common.LogContext;
import app.locale.ConfigurationLocales;
import app.locale.LocaleListAdapter;
import app.locale.LocaleListSource;
import app.platform.SessionIdProvider;
import app.platform.TaskExecutor;
import app.platform.VersionInfo;
import db.ModuleVersionResolver;
import app.collect.bi_2;
import app.collect.k_2;
import pb.u_2;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Locale;

/**
 * Factory for instantiating {@link LogContext} objects.
 *
 */
public final class LogContextFactory {
    /**
     * Maps an optional module name to the package whose version the constructor resolves; a name
     * that is not a key gives moduleVersion -1.
     */
    public static final k_2 OPTIONAL_MODULES =
            k_2.b(1, new Object[]{"optional-module-barcode", "com.google.android.gms.vision.barcode",}, null);

    /**
     * Filled by getLocales under the class lock on first use; afterwards that same list is
     * returned, so locale changes after the first call do not appear in it.
     */
    public static LanguageList cachedLocales;

    public final LogSourceConfig logSourceConfig;
    public final u_2 instanceIdSupplier;
    public final u_2 userAgentSupplier;
    public final String appVersion;
    public final SessionIdProvider sessionIdProvider;
    public final String packageName;
    public final String moduleName;
    public final int moduleVersion;

    /**
     * Builds a new {@link LogContextFactory}.
     *
     * @param context The application context that this factory uses.
     * @param moduleName Name whose optional module version is looked up.
     */
    public LogContextFactory(Context context, SessionIdProvider sessionIdProvider, ClientConfig logSourceConfig, String moduleName) {
        new HashMap<>();
        new HashMap<>();
        packageName = context.getPackageName();
        appVersion = VersionInfo.getAppVersion(context);
        this.sessionIdProvider = sessionIdProvider;
        this.logSourceConfig = logSourceConfig;
        AppHooks publicInstance = AppHooks.getInstance();
        this.moduleName = moduleName;
        this.userAgentSupplier =
                TaskExecutor.getInstance().schedule(
                        new ConfigCallback(4, this));
        // In buildLogContext, when g() reports true its f() value becomes highlightElementId;
        // otherwise the session provider's id is used instead.
        this.instanceIdSupplier = TaskExecutor.getInstance().schedule(new ClientSupplier(sessionIdProvider, 1));
        // Example: moduleName "optional-module-barcode" is a key, so its mapped package string
        // goes to ModuleVersionResolver with patch versions excluded; any other name yields -1.
        this.moduleVersion =
                OPTIONAL_MODULES.containsKey(moduleName)
                        ? ModuleVersionResolver.getVersion(
                        context,
                        (String) OPTIONAL_MODULES.get(moduleName),
                        /* includePatchVersion= */ false)
                        : -1;
    }

    /** Returns a new {@link LogContext} for the given event code and event name. */
    public final LogContext buildLogContext(String mcc, String mnc) {
        // Each call returns a new LogContext, so changing one does not affect others; only the
        // locale list object is shared between them.
        LogContext builder = new LogContext(0);
        builder.packageName = packageName;
        builder.appVersion = appVersion;

        builder.locales = getLocales();
        builder.requiresCookies = Boolean.TRUE;
        builder.eventCode = mcc;
        builder.eventName = mnc;
        builder.highlightElementId =
                instanceIdSupplier.g()
                        ? (String) instanceIdSupplier.f()
                        : sessionIdProvider.getSessionId();
        builder.sessionId = 10;
        builder.moduleVersion = moduleVersion;

        return builder;
    }

    private static LanguageList getLocales() {
        // Holding the class lock across both the null check and the fill means concurrent first
        // calls build the list only once.
        synchronized (LogContextFactory.class) {
            if (cachedLocales == null) {
                // Collect the language tags of the system locales once.
                LocaleList localeList = ConfigurationLocales.getLocales(Resources.getSystem().getConfiguration());
                LocaleListAdapter locales = new LocaleListAdapter(new LocaleListSource(localeList));
                // Starts with room for four tags; with five locales the fifth needs 5 slots,
                // exceeds length 4, and the array is copied to ArrayUtils.grownCapacity(4, 5).
                Object[] tags = new Object[4];
                int count = 0;
                for (int index = 0; index < locales.size(); index++) {
                    Locale locale = locales.get(index);
                    String tag = locale.toLanguageTag();
                    int needed = count + 1;
                    int length = tags.length;
                    if (length < needed) {
                        tags = Arrays.copyOf(tags, ArrayUtils.grownCapacity(length, needed));
                    }
                    tags[count] = tag;
                    count = needed;
                }
                // count, not tags.length, says how many slots hold tags, since the array may end
                // in unused slots.
                cachedLocales = bi_2.k(count, tags);
            }

            return cachedLocales;
        }
    }
}

/*
 * Holds three untyped slots, source, cache and extra, whose meaning depends on which constructor
 * built the instance, and each method casts them to the types it needs. The int constructor
 * prepares the value maps resolveValue reads. The String/HashMap constructor sets up fetch, which
 * builds a query URL and runs an HTTPS GET. The Matcher constructor serves findFirstMatch, and the
 * StateOwner constructor serves scheduleRunnable. A method called on an instance whose slots hold
 * other types fails with a ClassCastException or NullPointerException.
 */
package app.db.dao;

import android.graphics.Bitmap;
import android.os.Handler;
import android.util.Log;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.mironor.quicksearch.model.database.AppDatabase;

import app.collect.Dimension;
import app.common.CacheWordContinuation;
import app.flow.ArrayUtilsKt;

import http.HttpResult;

import images.RequestEngine;

import lifecycle.GetDefinitionContinuation;
import lifecycle.StateEvent;
import lifecycle.StateOwner;
import lifecycle.StateRegistry;

import media.BitmapService;
import media.MediaUtils;
import media.ScaleResolver;
import media.SystemMonitor;

import nodes.ElementNode;
import nodes.TreeNode;

import parser.Element;
import parser.NumberElement;
import parser.TextElement;

import ranges.IndexRange;

import request.LoadOptions;
import request.LoadRequest;

import select.Matcher;

import size.AnyDimension;
import size.ImageSize;

import text.ErrorLog;

import values.ValueProvider;

import work.EntityAdapter;
import work.SharedStatement;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

import javax.net.ssl.HttpsURLConnection;

public final class RequestBuilder {
    public Object source;
    public Object cache;
    public Object extra;

    /**
     * An n of 5 sets only source, to an empty ArrayList. An n of 8 leaves all three slots null.
     * Every other n gives three empty HashMaps, the shape resolveValue expects.
     */
    public RequestBuilder(int n) {
        if (n != 5) {
            if (n != 8) {
                source = new HashMap<>();
                cache = new HashMap<>();
                extra = new HashMap<>();
            }
        } else {
            source = new ArrayList<>();
        }
    }

    public RequestBuilder(LinearLayout container, ImageView icon, LinearLayout content) {
        source = container;
        cache = icon;
        extra = content;
    }

    public RequestBuilder(StateOwner provider) {
        com.google.android.material.timepicker.a_2.h("provider", provider);
        source = new StateRegistry(provider);
        cache = new Handler();
    }

    public RequestBuilder(AppDatabase database) {
        source = database;
        cache = new EntityAdapter(this, database, 17);
        extra = new SharedStatement(this, database, 8);
    }

    public RequestBuilder(IndexRange argumentRange, List[] pathRemaining, Method originalFunction) {
        com.google.android.material.timepicker.a_2.h("argumentRange", argumentRange);
        source = argumentRange;
        cache = pathRemaining;
        extra = originalFunction;
    }

    /**
     * Prepares fetch: source is the base URL, cache holds the query parameters, and extra is an
     * empty header map that can be filled through the public field before fetching.
     */
    public RequestBuilder(String url, HashMap queryParams) {
        source = url;
        cache = queryParams;
        extra = new HashMap<String, String>();
    }

    public RequestBuilder(Executor executor) {
        cache = new ArrayList();
        extra = new ArrayList();
        source = executor;
    }

    public RequestBuilder(RequestEngine engine, SystemMonitor monitor) {
        source = engine;
        cache = monitor;
        extra = new BitmapService();
    }

    public RequestBuilder(Matcher matcher) {
        source = null;
        cache = null;
        extra = matcher;
    }

    /**
     * Joins params as key=value pairs separated by &, in the map's iteration order, writing a null
     * value as an empty string; keys and values are not encoded. params must hold at least one
     * entry, because the first entry is taken without a hasNext check. Example: base "/s" with
     * {q=cat, p=null} iterated in that order gives "/s?q=cat&p=".
     */
    public static String buildUrl(String baseUrl, Map<String, String> params) {
        StringBuilder pathBuilder = new StringBuilder();
        Iterator<Map.Entry<String, String>> iterator = params.entrySet().iterator();
        Map.Entry<String, String> current = iterator.next();

        StringBuilder text = new StringBuilder();
        text.append(current.getKey());
        text.append("=");
        String key = current.getValue();
        if (key == null) {
            key = "";
        }
        text.append(key);
        pathBuilder.append(text.toString());

        while (iterator.hasNext()) {
            current = iterator.next();
            text = new StringBuilder();
            text.append("&");
            text.append(current.getKey());
            text.append("=");
            key = current.getValue();
            if (key == null) {
                key = "";
            }
            text.append(key);
            pathBuilder.append(text.toString());
        }

        String target = pathBuilder.toString();
        if (target.isEmpty()) {
            return baseUrl;
        } else if (baseUrl.contains("?")) {
            if (!baseUrl.endsWith("&")) {
                target = "&" + target;
            }
            return ErrorLog.concat(baseUrl, target);
        } else {
            return ErrorLog.concatAll(baseUrl, "?", target);
        }
    }

    /**
     * Builds the URL from source and cache and sends a GET with 10-second read and connect
     * timeouts and the headers in extra. It returns the status code together with the body decoded
     * as UTF-8. The URL must use https, otherwise the cast to HttpsURLConnection throws.
     */
    public final HttpResult fetch() throws IOException {
        String url = buildUrl((String) source, (Map<String, String>) cache);
        String message = "GET Request URL: " + url;
        if (Log.isLoggable("FirebaseCrashlytics", 2)) {
            Log.v("FirebaseCrashlytics", message, null);
        }
        int responseCode;
        String responseBody = null;
        InputStream inputStream = null;
        HttpsURLConnection httpsURLConnection = null;
        try {
            httpsURLConnection = (HttpsURLConnection)new URL(url).openConnection();
            httpsURLConnection.setReadTimeout(10000);
            httpsURLConnection.setConnectTimeout(10000);
            httpsURLConnection.setRequestMethod("GET");
            final Map<String, String> extraRequestHeaders = (Map<String, String>) this.extra;
            for (Map.Entry<String, String> e : extraRequestHeaders.entrySet()) {
                httpsURLConnection.addRequestProperty((String) e.getKey(), (String) e.getValue());
            }
            httpsURLConnection.connect();
            responseCode = httpsURLConnection.getResponseCode();
            // For error statuses, getInputStream throws an IOException, so those responses
            // propagate as exceptions instead of becoming an HttpResult.
            inputStream = httpsURLConnection.getInputStream();
            if (inputStream != null) {
                final BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream, "UTF-8"));
                final char[] chars = new char[8192];
                final StringBuilder sb = new StringBuilder();
                int readLen;
                while (true) {
                    readLen = bufferedReader.read(chars);
                    if (readLen == -1) {
                        break;
                    }
                    sb.append(chars, 0, readLen);
                }
                responseBody = sb.toString();
            }
        } finally {
            // Closes the stream and disconnects even when connecting or reading throws, so a
            // failure leaves no connection open.
            if (inputStream != null) {
                inputStream.close();
            }
            if (httpsURLConnection != null) {
                httpsURLConnection.disconnect();
            }
        }
        return new HttpResult(responseCode, responseBody);
    }

    /** Walks the tree depth-first from {@code start} and returns the first element accepted by the matcher. */
    public final ElementNode findFirstMatch(ElementNode root, ElementNode start) {
        // The root is kept in source for the matcher. cache is cleared so that null is returned
        // when nothing in start's subtree matches.
        this.source = root;
        this.cache = null;
        int depth = 0;
        TreeNode node = start;
        while (node != null) {
            // Status 5 marks a match and stops the walk. Every other node gets status 1, which
            // means descend into its children when it has any.
            int nextStatus = 1;
            int status;
            if (node instanceof ElementNode) {
                ElementNode element = (ElementNode) node;
                if (((Matcher) this.extra).matches((ElementNode) this.source, element)) {
                    this.cache = element;
                    status = 5;
                } else {
                    status = 1;
                }
            } else {
                status = 1;
            }
            if (status == 5) {
                break;
            }
            if (status == 1 && node.childCount() > 0) {
                node = node.childAt(0);
                depth++;
                continue;
            }
            TreeNode parent;
            // With no child to enter, climb through parents until a node with a next sibling
            // appears. depth counts levels below start, so the climb never goes above it.
            for (; node.nextSibling() == null && depth > 0; node = parent) {
                if (status == 1 || status == 2) {
                    status = 1;
                }
                parent = node.parent;
                depth--;
                if (status == 4) {
                    node.remove();
                }
                status = 1;
            }
            if (status != 1 && status != 2) {
                nextStatus = status;
            }
            // Reaching start again means its whole subtree has been visited, so siblings of start
            // are never searched. Example: start has children A and B, and B has child C. The
            // order is start, A, B, C, then the climb from C returns to start and the loop ends.
            if (node == start) {
                break;
            }
            TreeNode next = node.nextSibling();
            if (nextStatus == 4) {
                node.remove();
            }
            node = next;
        }
        return (ElementNode) this.cache;
    }

    /**
     * Text elements are looked up by their content, first in cache, a map of ValueProviders, then
     * in source, a map of Integers. Number elements yield their own value. Anything else, or an
     * unknown key, yields 0. Example: with cache empty and source {w=3}, a text element "w"
     * resolves to 3.0f.
     */
    public final float resolveValue(Element element) {
        if (element instanceof TextElement) {
            final String key = ((TextElement) element).content();
            if (((HashMap) this.cache).containsKey(key)) {
                return ((ValueProvider) ((HashMap) this.cache).get(key)).value();
            }
            if (((HashMap) this.source).containsKey(key)) {
                return ((Integer) ((HashMap) this.source).get(key)).floatValue();
            }
        }
        else if (element instanceof NumberElement) {
            return ((NumberElement) element).floatValue();
        }
        return 0.0f;
    }

    /**
     * Keeps the request's bitmap config only when there are no transforms or the config is in
     * MediaUtils.preferredConfigs, and only if it is not HARDWARE unless allowHardware is set.
     * Otherwise ARGB_8888 is used. Example: HARDWARE with allowHardware false becomes ARGB_8888.
     */
    public final LoadOptions buildRequestOptions(LoadRequest request, ImageSize imageSize) {
        final boolean empty = request.transforms.isEmpty();
        boolean b2 = empty || ArrayUtilsKt.contains(request.bitmapConfig, MediaUtils.preferredConfigs);
        if (b2) {
            boolean b3;
            if (request.bitmapConfig != Bitmap.Config.HARDWARE || request.allowHardware) {
                ((CacheWordContinuation) this.extra).getClass();
                b3 = true;
            } else {
                b3 = false;
            }
            b2 = b3;
        }
        Bitmap.Config g;
        if (b2) {
            g = request.bitmapConfig;
        } else {
            g = Bitmap.Config.ARGB_8888;
        }
        int p17;
        // When the SystemMonitor in cache is disabled, the request's network policy is replaced by
        // the constant 4.
        if (((SystemMonitor) this.cache).enabled) {
            p17 = request.networkPolicy;
        } else {
            p17 = 4;
        }
        // Low bit depth is allowed only if the request asks for it, has no transforms, and the
        // chosen config is not ALPHA_8.
        boolean allowLowBitDepth = request.allowLowBitDepth && request.transforms.isEmpty() && g != Bitmap.Config.ALPHA_8;
        Dimension width = imageSize.width;
        AnyDimension original = AnyDimension.INSTANCE;
        // Precision falls back to 2 when a_2.b returns true for the width or the height paired
        // with AnyDimension.INSTANCE. Otherwise the request's precision is kept.
        int precision = (!com.google.android.material.timepicker.a_2.b(width, original)
                && !com.google.android.material.timepicker.a_2.b(imageSize.height, original)) ? request.precision : 2;
        return new LoadOptions(request.context, g, request.colorSpace, imageSize, precision, ScaleResolver.resolve(request), allowLowBitDepth, request.premultiplied, request.diskCacheKey, request.headers, request.tags, request.parameters, request.memoryPolicy, request.diskPolicy, p17);
    }

    /**
     * Runs the previously scheduled continuation directly before replacing it. The new one is then
     * posted at the front of the Handler's queue, so it runs ahead of messages already waiting.
     * Only the latest continuation is kept in extra.
     */
    public final void scheduleRunnable(final StateEvent event) {
        final GetDefinitionContinuation previous = (GetDefinitionContinuation)this.extra;
        if (previous != null) {
            previous.run();
        }
        final GetDefinitionContinuation next = new GetDefinitionContinuation((StateRegistry)this.source, event);
        this.extra = next;
        ((Handler)this.cache).postAtFrontOfQueue(next);
    }
}

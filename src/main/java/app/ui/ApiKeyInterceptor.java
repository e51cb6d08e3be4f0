/*
 * Rebuilds each request passing through chain. The url, method, body and tags are taken from
 * chain.f, and a header builder copied from the existing headers gets two name/value pairs from
 * Keys.instance. A new f0_2 made from these goes to chain.b, whose response is returned.
 */
package app.ui;

import com.mironor.quicksearch.keys.Keys;

import app.db.dao.f0_2;

import el.f_2;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import app.flow.e0_2;
import app.flow.x_2;

import zk.g0_2;
import zk.i0_2;
import zk.r_2;
import zk.s_2;
import zk.u_2;
import zk.v_2;

// Adds the words API key and host headers to every outgoing request
public final class ApiKeyInterceptor implements v_2 {
  @Override
  public final i0_2 a(f_2 chain) {
    f0_2 request = chain.f;
    new LinkedHashMap<>();
    u_2 url = (u_2) request.O;
    String method = (String) request.P;
    g0_2 body = (g0_2) request.R;
    Map tags;
    // Empty tag maps get a fresh LinkedHashMap; non-empty ones are passed through e0_2.P.
    if (((Map) request.S).isEmpty()) {
      tags = new LinkedHashMap<>();
    } else {
      tags = e0_2.P((Map) request.S);
    }

    r_2 headers = ((s_2) request.Q).j();
    Keys keys = Keys.instance;
    String keyName = keys.wordsApiKeyTitle();
    String keyValue = keys.wordsApiKey();
    headers.a(keyName, keyValue);
    String hostName = keys.wordsApiHostTitle();
    String hostValue = keys.wordsApiHost();
    headers.a(hostName, hostValue);
    // The url check comes after the header builder is filled, so a null url throws
    // IllegalStateException before any new request exists.
    if (url == null) {
      throw new IllegalStateException(("url == null").toString());
    }
    s_2 newHeaders = headers.c();
    byte[] emptyBytes = al.b_2.a;
    Map immutableTags;
    // Empty tags reuse the shared x_2.M; otherwise they are copied into an unmodifiable
    // LinkedHashMap, so later changes to tags do not reach the request.
    if (tags.isEmpty()) {
      immutableTags = x_2.M;
    } else {
      immutableTags = Collections.unmodifiableMap(new LinkedHashMap<>(tags));
    }
    return chain.b(new f0_2(url, method, newHeaders, body, immutableTags));
  }
}

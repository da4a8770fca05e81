package app.player2;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

/**
 * When a token is set, each request's URL is rebuilt from it while method, headers, body and tags
 * are carried over. With a null token the request passes through unchanged.
 */
public final class TokenInterceptor implements al.t {
  /**
   * Volatile so a token set on one thread is seen by the network threads. It is read once per
   * request.
   */
  @Nullable public volatile String token;

  @Override public al.c0_2 a(fl.f_2 chain) {
    al.y_2 request = chain.e;
    String token = this.token;
    if (token != null) {
      // Rebuilds the request with its URL resolved against the token.
      al.s_2.a_2 urlBuilder = request.a.f(token);
      mk.k_2.c(urlBuilder);
      al.s_2 httpUrl = urlBuilder.a();
      new LinkedHashMap<>();
      String method = request.b;
      al.b0_2 body = request.d;
      Map tags = request.e;
      Map mutableTags;
      if (tags.isEmpty()) {
        mutableTags = new LinkedHashMap<>();
      } else {
        mutableTags = ak.f0_2.E(tags);
      }
      al.r headers = request.c.d().c();
      byte[] emptyBytes = bl.b_2.a;
      Map immutableTags;
      // Empty tags reuse a shared empty map. Non-empty tags are copied into an unmodifiable map,
      // so the new request cannot be altered through the old map.
      if (mutableTags.isEmpty()) {
        immutableTags = ak.y_2.a;
      } else {
        immutableTags = Collections.unmodifiableMap(new LinkedHashMap<>(mutableTags));
        mk.k_2.e(immutableTags, "{\n    Collections.unmodi\u2026(LinkedHashMap(this))\n  }");
      }
      request = new al.y_2(httpUrl, method, headers, body, immutableTags);
    }
    return chain.b(request);
  }
}

package app.player2;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

/**
 * When a token is set, each request's URL is rebuilt from it while method, headers, body and tags
 * are carried over. With a null token the request passes through unchanged.
 */
public final class TokenInterceptor implements okhttp3.Interceptor {
  /**
   * Volatile so a token set on one thread is seen by the network threads. It is read once per
   * request.
   */
  @Nullable public volatile String token;

  @Override public okhttp3.Response intercept(okhttp3.internal.http.RealInterceptorChain chain) {
    okhttp3.Request request = chain.request();
    String token = this.token;
    if (token != null) {
      // Rebuilds the request with its URL resolved against the token.
      okhttp3.HttpUrl.Builder urlBuilder = request.url().newBuilder(token);
      kotlin.jvm.internal.Intrinsics.checkNotNull(urlBuilder);
      okhttp3.HttpUrl httpUrl = urlBuilder.build();
      new LinkedHashMap<>();
      String method = request.method();
      okhttp3.RequestBody body = request.body();
      Map tags = request.tags;
      Map mutableTags;
      if (tags.isEmpty()) {
        mutableTags = new LinkedHashMap<>();
      } else {
        mutableTags = kotlin.collections.MapsKt.toMutableMap(tags);
      }
      okhttp3.Headers headers = request.headers().newBuilder().build();
      byte[] emptyBytes = okhttp3.internal.Util.EMPTY_BYTE_ARRAY;
      Map immutableTags;
      // Empty tags reuse a shared empty map. Non-empty tags are copied into an unmodifiable map,
      // so the new request cannot be altered through the old map.
      if (mutableTags.isEmpty()) {
        immutableTags = kotlin.collections.EmptyMap.INSTANCE;
      } else {
        immutableTags = Collections.unmodifiableMap(new LinkedHashMap<>(mutableTags));
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(immutableTags, "{\n    Collections.unmodi\u2026(LinkedHashMap(this))\n  }");
      }
      request = new okhttp3.Request(httpUrl, method, headers, body, immutableTags);
    }
    return chain.proceed(request);
  }
}

package app.player2;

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

  @Override public okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) throws java.io.IOException {
    okhttp3.Request request = chain.request();
    String token = this.token;
    if (token != null) {
      // Rebuilds the request with its URL resolved against the token.
      okhttp3.HttpUrl.Builder urlBuilder = request.url().newBuilder(token);
      kotlin.jvm.internal.Intrinsics.checkNotNull(urlBuilder);
      okhttp3.HttpUrl httpUrl = urlBuilder.build();
      // Method, headers, body and tags are carried over by the builder.
      request = request.newBuilder().url(httpUrl).build();
    }
    return chain.proceed(request);
  }
}

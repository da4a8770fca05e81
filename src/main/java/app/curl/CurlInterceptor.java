package app.curl;


import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;

import app.config.Configurable;

import okhttp3.internal.http.RealInterceptorChain;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Logs each outgoing request as one curl command line, then proceeds with a rebuilt copy of the
 * request.
 */
public final class CurlInterceptor implements Interceptor {

    public final android.support.v4.media.session.e_2 client;
    public final ArrayList<Configurable> interceptors = new ArrayList<>();
    /**
     * Body text in the command is cut at 1024 * 1024 = 1048576 bytes.
     */
    public final long maxBodySize = 1024 * 1024; // 1MB
    public final Config config = Config.EMPTY;
    public final String separator = " ";

    /**
     * headerInterceptors is always empty, so snapshot headers are kept as received.
     */
    public CurlInterceptor(android.support.v4.media.session.e_2 client) {
        List<Configurable> headerInterceptors = Collections.emptyList();
        this.client = client;
        interceptors.addAll(headerInterceptors);
    }

    @Override
    public Response a(RealInterceptorChain chain) {
        Request chainRequest = chain.request();

        new LinkedHashMap<>();
        Map<Class<?>, Object> tags;

        String method = chainRequest.method();
        RequestBody body = chainRequest.body();
        // Tags are copied into a new mutable map only when there are any.
        tags = chainRequest.tags.isEmpty() ? new LinkedHashMap<>() : kotlin.collections.MapsKt.toMutableMap(chainRequest.tags);

        Headers.a_2 headers = chainRequest.headers().newBuilder();

        HttpUrl url = chainRequest.url();

        // A request without a URL fails here with IllegalStateException, before any copy or
        // logging.
        if (url == null)
            throw new IllegalStateException("url == null".toString());
        Headers requestHeaders = headers.c();

        byte[] emptyBytes = okhttp3.internal.Util.EMPTY_BYTE_ARRAY;
        Map unmodifiableMap;

        // Empty tags reuse one shared static map instead of allocating a wrapper.
        if (tags.isEmpty()) {
            unmodifiableMap = kotlin.collections.EmptyMap.INSTANCE;
        } else {
            unmodifiableMap = Collections.unmodifiableMap(new LinkedHashMap(tags));
        }
        String format;

        Request request = new Request(url, method, requestHeaders, body, unmodifiableMap);

        RequestSnapshot requestSnapshot = new RequestSnapshot(request, maxBodySize, interceptors, config, separator);

        List<String> parameters = new ArrayList<>();

        // Order is fixed: curl, options, -X method, -H headers, fallback Content-Type, -d body,
        // and the quoted URL last.
        parameters.add("curl");
        parameters.addAll(requestSnapshot.options);
        format = String.format("-X %1$s", new Object[]{requestSnapshot.method.toUpperCase()});
        parameters.add(format);

        for (Header header : requestSnapshot.headers) {
            String name = header.name;
            String value = header.value;
            format = String.format("-H \"%1$s:%2$s\"", new Object[]{name, value});
            parameters.add(format);
        }

        String contentType = requestSnapshot.contentType;

        // The body's content type is added only if no header is named exactly "Content-Type". The
        // match is case-sensitive.
        if (contentType != null) {
            boolean isDef = false;
            for (Header it : requestSnapshot.headers) {
                if (it.name.equals("Content-Type")) {
                    isDef = true;
                    break;
                }
            }
            if (!isDef) {
                String format1 = String.format("-H \"%1$s:%2$s\"", new Object[]{"Content-Type", contentType});
                parameters.add(format1);
            }
        }

        String body1 = requestSnapshot.body;
        if (body1 != null) {
            format = String.format("-d '%1$s'", new Object[]{body1});
            parameters.add(format);
        }

        format = String.format("\"%1$s\"", new Object[]{requestSnapshot.url});
        parameters.add(format);

        StringBuilder stringBuilder = new StringBuilder();

        boolean first = true;

        // The separator goes between parameters only, never before the first.
        for (Object o : parameters) {
            if (first) {
                first = false;
            } else {
                stringBuilder.append(requestSnapshot.separator);
            }
            stringBuilder.append(o);
        }

        String curlCmd = stringBuilder.toString();

        // Logged before proceeding, so the command appears even if the call then fails.
        timber.log.Timber.Forest.d(curlCmd);

        // The rebuilt request is passed on, not chain.e.
        return chain.proceed(request);
    }

    // Always fails; a logger is required.
    public CurlInterceptor() {
        throw null;
    }
}

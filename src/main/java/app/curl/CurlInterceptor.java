/*
 * Logs each request passing through OkHttp as one curl command line, then forwards it down the
 * chain. intercept rebuilds the request and captures it in a RequestSnapshot using this instance's
 * body cap, Configurable list, Config and separator. It then assembles the parts in a fixed order:
 * curl, the options, -X method, one -H per header, a Content-Type -H when the headers lack one,
 * the -d body and the quoted URL. The parts are joined with the snapshot's separator and written
 * to Timber at debug level before the request proceeds.
 */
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

public final class CurlInterceptor implements Interceptor {

    public final Logger client;
    public final ArrayList<Configurable> interceptors = new ArrayList<>();
    /**
     * Handed to RequestSnapshot as its cap; since it is above zero, the body goes through
     * LimitedSink, so at most 1048576 bytes reach the log.
     */
    public final long maxBodySize = 1024 * 1024; // 1MB
    /**
     * Config.EMPTY adds no options, so curl is followed directly by -X.
     */
    public final Config config = Config.EMPTY;
    public final String separator = " ";

    public CurlInterceptor(Logger client) {
        List<Configurable> headerInterceptors = Collections.emptyList();
        this.client = client;
        interceptors.addAll(headerInterceptors);
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws java.io.IOException {
        Request chainRequest = chain.request();

        // A copy of the request is built and passed on.
        Request request = chainRequest.newBuilder().build();
        String format;

        RequestSnapshot requestSnapshot = new RequestSnapshot(request, maxBodySize, interceptors, config, separator);

        List<String> parameters = new ArrayList<>();

        parameters.add("curl");
        parameters.addAll(requestSnapshot.options);
        // Upper-cased, so a method given as post still prints -X POST.
        format = String.format("-X %1$s", new Object[]{requestSnapshot.method.toUpperCase()});
        parameters.add(format);

        for (Header header : requestSnapshot.headers) {
            String name = header.name;
            String value = header.value;
            format = String.format("-H \"%1$s:%2$s\"", new Object[]{name, value});
            parameters.add(format);
        }

        String contentType = requestSnapshot.contentType;

        if (contentType != null) {
            boolean isDef = false;
            // The match is exact and case-sensitive, so a header named content-type does not
            // prevent a second Content-Type -H built from the body's media type.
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

        // Puts the separator only between parts: n parts give n-1 separators, with none leading or
        // trailing.
        boolean first = true;

        for (Object o : parameters) {
            if (first) {
                first = false;
            } else {
                stringBuilder.append(requestSnapshot.separator);
            }
            stringBuilder.append(o);
        }

        String curlCmd = stringBuilder.toString();

        timber.log.Timber.Forest.d(curlCmd);

        // The rebuilt request is passed on, not chain.request().
        return chain.proceed(request);
    }

    // Always fails; a logger is required.
    public CurlInterceptor() {
        throw null;
    }
}

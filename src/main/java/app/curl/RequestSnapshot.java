/*
 * Captures the parts of an OkHttp request that CurlInterceptor prints: URL, method, options,
 * separator, body text, content type and headers. The body is written into an okio Buffer, capped
 * by LimitedSink when maxContentLength is positive, and decoded with the media type's charset or
 * the platform default. An IOException becomes a message string instead of escaping. Each header
 * is copied in order unless an enabled Configurable replaces it.
 */
package app.curl;

import okhttp3.RequestBody;
import okhttp3.MediaType;
import okhttp3.Request;

import app.config.Configurable;


import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

import okio.BufferedSink;

public final class RequestSnapshot {

  public final String url;
  public final String method;
  public final String body;
  public final List<Header> headers;
  public final List<String> options;
  public final String separator;
  public final String contentType;

  public RequestSnapshot(Request httpRequest, long maxContentLength, ArrayList<Configurable> headerInterceptors,
          Config options, String separator) {
    this.url = httpRequest.url().toString();
    this.method = httpRequest.method();
    this.options = Collections.unmodifiableList(options.values);
    this.separator = separator;

    RequestBody body = httpRequest.body();

    if (body != null) {
      MediaType contentType = body.contentType();
      this.contentType = contentType != null ? contentType.toString() : null;

      String bodyContent;
      try {
        okio.Buffer buffer = new okio.Buffer();

        MediaType contentType1 = body.contentType();
        // E.g. text/plain; charset=utf-8 decodes as UTF-8, while a type without a charset
        // parameter uses the default.
        Charset charset = contentType1 != null ? contentType1.charset(Charset.defaultCharset()) : Charset.defaultCharset();

        if (maxContentLength > 0) {
          BufferedSink bufferedSink = okio.Okio.buffer(new LimitedSink(buffer, maxContentLength));
          body.writeTo(bufferedSink);
          // Flushing pushes bytes still held in the BufferedSink through LimitedSink into buffer;
          // without it the read below could miss them.
          bufferedSink.flush();
        } else {
          body.writeTo(buffer);
        }

        bodyContent = buffer.readString(charset);
      } catch (IOException e) {
        bodyContent = "Error while reading body: " + e.toString();
      }
      this.body = bodyContent;
    } else {
      this.body = null;
      this.contentType = null;
    }

    List<Header> headers = new LinkedList<>();

    // Runs once per header, e.g. 3 headers yield 3 entries.
    for (int index = 0; index < httpRequest.headers().size(); index++) {
      Header header = new Header(httpRequest.headers().name(index), httpRequest.headers().value(index));

      // The first enabled Configurable's getConfig() result replaces the header whole; a null
      // result drops that header below.
      for (Configurable headerInterceptor : headerInterceptors) {
        if (headerInterceptor.isEnabled()) {
          header = headerInterceptor.getConfig();
          break;
        }
      }

      if (header != null) {
        headers.add(header);
      }
    }

    this.headers = Collections.unmodifiableList(headers);
  }
}

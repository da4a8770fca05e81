package app.curl;

import al.b0_2;
import al.u_2;
import al.y_2;

import app.config.Configurable;

import com.google.android.gms.internal.cast.s_2;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

import ml.a0_2;

/**
 * Captures one request's URL, method, body text, headers and options in final fields and
 * unmodifiable lists, ready to render as a curl command.
 */
public final class RequestSnapshot {

  public final String url;
  public final String method;
  public final String body;
  public final List<Header> headers;
  public final List<String> options;
  public final String separator;
  public final String contentType;

  public RequestSnapshot(y_2 httpRequest, long maxContentLength, ArrayList<Configurable> headerInterceptors,
          Config options, String separator) {
    this.url = httpRequest.a.i;
    this.method = httpRequest.b;
    this.options = Collections.unmodifiableList(options.values);
    this.separator = separator;

    b0_2 body = httpRequest.d;

    // Without a body, both body and contentType stay null, so no -d part and no fallback
    // Content-Type header are emitted.
    if (body != null) {
      u_2 contentType = body.b();
      this.contentType = contentType != null ? contentType.a : null;

      String bodyContent;
      try {
        ml.e_2 buffer = new ml.e_2();

        u_2 contentType1 = body.b();
        Charset charset = contentType1 != null ? contentType1.a(Charset.defaultCharset()) : Charset.defaultCharset();

        // A positive maxContentLength caps the decoded text, e.g. 1048576 keeps the first 1 MB.
        // Zero or less copies the whole body. The flush moves buffered bytes into LimitedSink
        // before decoding.
        if (maxContentLength > 0) {
          a0_2 bufferedSink = s_2.e(new LimitedSink(buffer, maxContentLength));
          body.c(bufferedSink);
          bufferedSink.flush();
        } else {
          body.c(buffer);
        }

        bodyContent = buffer.S(charset);
      } catch (IOException e) {
        bodyContent = "Error while reading body: " + e.toString();
      }
      this.body = bodyContent;
    } else {
      this.body = null;
      this.contentType = null;
    }

    List<Header> headers = new LinkedList<>();

    // Runs length / 2 times, e.g. an array of 6 yields 3 headers.
    for (int index = 0; index < httpRequest.c.a.length / 2; index++) {
      Header header = new Header(httpRequest.c.c(index), httpRequest.c.e(index));

      for (Configurable headerInterceptor : headerInterceptors) {
        if (headerInterceptor.isEnabled()) {
          header = headerInterceptor.getConfig();
          break;
        }
      }

      // A null from an interceptor leaves that header out of the snapshot.
      if (header != null) {
        headers.add(header);
      }
    }

    this.headers = Collections.unmodifiableList(headers);
  }
}

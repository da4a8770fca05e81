package app.curl;

/** Receives each curl command line that CurlInterceptor builds. */
public interface Logger {
    void log(String message);
}

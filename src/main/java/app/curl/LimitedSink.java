/*
 * okio Sink that forwards at most limit bytes into a Buffer and drops the rest; RequestSnapshot
 * uses it to cap body capture.
 */
package app.curl;

import okio.Sink;
import okio.Timeout;

public final class LimitedSink implements Sink {

  public final okio.Buffer sink;
  public long remaining;

  public LimitedSink(okio.Buffer sink, long limit) {
    if (limit <= 0) throw new IllegalArgumentException("limit has to be grater than 0");
    this.sink = sink;
    this.remaining = limit;
  }

  @Override
  public void write(okio.Buffer source, long byteCount) {
    if (remaining > 0) {
      // E.g. limit 10 with two writes of 6 stores 6, then 4, then nothing more.
      long toWrite = Math.min(remaining, byteCount);
      sink.write(source, toWrite);
      remaining -= toWrite;
    }
  }

  @Override
  public void flush() {
    sink.flush();
  }

  @Override
  public Timeout timeout() {
    return okio.Timeout.NONE;
  }

  @Override
  public void close() {
    sink.close();
  }
}

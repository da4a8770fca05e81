package app.curl;

import ml.f0_2;
import ml.i0_2;

/**
 * Forwards at most limit bytes in total to sink. Anything past the limit is dropped.
 */
public final class LimitedSink implements f0_2 {

  public final ml.e_2 sink;
  public long remaining;

  public LimitedSink(ml.e_2 sink, long limit) {
    if (limit <= 0) throw new IllegalArgumentException("limit has to be grater than 0");
    this.sink = sink;
    this.remaining = limit;
  }

  @Override
  public void d0(ml.e_2 source, long byteCount) {
    // With limit 10, writes of 6 and then 6 pass 6 and then 4. After that nothing is forwarded.
    if (remaining > 0) {
      long toWrite = Math.min(remaining, byteCount);
      sink.d0(source, toWrite);
      remaining -= toWrite;
    }
  }

  @Override
  public void flush() {
    sink.flush();
  }

  @Override
  public i0_2 y() {
    return i0_2.d;
  }

  @Override
  public void close() {
    sink.close();
  }
}

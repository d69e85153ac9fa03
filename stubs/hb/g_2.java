// Stand-in for the obfuscated name of okio.BufferedSource: wraps one; c1(bytes) is rangeEquals(0, bytes).
package hb;

import java.io.IOException;

import okio.BufferedSource;

public final class g_2 {
  public final BufferedSource real;

  public g_2(BufferedSource real) {
    this.real = real;
  }

  public boolean c1(h_2 bytes) throws IOException {
    return real.rangeEquals(0, bytes.real);
  }

  public void skip(long byteCount) throws IOException {
    real.skip(byteCount);
  }
}

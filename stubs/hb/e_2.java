// Stand-in for the obfuscated name of okio.Buffer: wraps a new one; r() is size(), p is readByteString(count).
package hb;

import okio.Buffer;

public final class e_2 {
  public final Buffer real = new Buffer();

  public long r() {
    return real.size();
  }

  public h_2 p(long byteCount) throws java.io.EOFException {
    return new h_2(real.readByteString(byteCount));
  }
}

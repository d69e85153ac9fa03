// Stand-in for the obfuscated name of okio.ByteString: wraps one; q is its bytes, t is ByteString.EMPTY, a_2.a is
// decodeHex.
package hb;

import okio.ByteString;

public final class h_2 {
  public static final h_2 t = new h_2(ByteString.EMPTY);

  public final ByteString real;
  /**
   * A copy, so writing into q leaves real unchanged.
   */
  public final byte[] q;

  public h_2(ByteString real) {
    this.real = real;
    this.q = real.toByteArray();
  }

  /** ByteString.Companion. */
  public static final class a_2 {
    /** decodeHex */
    public static h_2 a(String hex) {
      return new h_2(ByteString.decodeHex(hex));
    }
  }
}

// Stand-in for the obfuscated name of okhttp3.MediaType: wraps one; a_2.a is MediaType.get(string).
package Va;

import okhttp3.MediaType;

public final class s_2 {
  public final MediaType real;

  public s_2(MediaType real) {
    this.real = real;
  }

  /** MediaType.Companion. */
  public static final class a_2 {
    public static s_2 a(String mediaType) {
      return new s_2(MediaType.get(mediaType));
    }
  }
}

// Stand-in for the obfuscated name of com.squareup.moshi.JsonUtf8Reader: the real reader JsonReader.of(source) makes.
package Y7;

import com.squareup.moshi.JsonReader;

public final class t_2 extends s_2 {
  public t_2(hb.g_2 source) {
    super(JsonReader.of(source.real));
  }
}

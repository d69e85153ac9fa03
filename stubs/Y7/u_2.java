// Stand-in for the obfuscated name of com.squareup.moshi.JsonUtf8Writer: the real writer JsonWriter.of(sink) makes.
package Y7;

import com.squareup.moshi.JsonWriter;

public final class u_2 extends w_2 {
  public u_2(hb.e_2 sink) {
    super(JsonWriter.of(sink.real));
  }
}

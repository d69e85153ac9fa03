// Stand-in for the obfuscated name of com.squareup.moshi.JsonWriter: wraps one real JsonWriter and hands each call on to it.
package Y7;

import com.squareup.moshi.JsonWriter;

import java.io.IOException;

public class w_2 {
  public final JsonWriter real;

  public w_2(JsonWriter real) {
    this.real = real;
  }

  /** beginObject */
  public final w_2 d() throws IOException {
    real.beginObject();
    return this;
  }

  /** endObject */
  public final w_2 J() throws IOException {
    real.endObject();
    return this;
  }

  /** name */
  public final w_2 Q(String name) throws IOException {
    real.name(name);
    return this;
  }
}

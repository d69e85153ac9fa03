// Stand-in for the obfuscated name of com.squareup.moshi.JsonReader: wraps one real JsonReader and hands each call on to it.
package Y7;

import com.squareup.moshi.JsonReader;

import java.io.IOException;

public class s_2 {
  public final JsonReader real;

  public s_2(JsonReader real) {
    this.real = real;
  }

  /** beginObject */
  public final void d() throws IOException {
    real.beginObject();
  }

  /** endObject */
  public final void B() throws IOException {
    real.endObject();
  }

  /** hasNext */
  public final boolean M() throws IOException {
    return real.hasNext();
  }

  /** selectName */
  public final int m0(a_2 options) throws IOException {
    return real.selectName(options.real);
  }

  /** skipName */
  public final void p0() throws IOException {
    real.skipName();
  }

  /** skipValue */
  public final void r0() throws IOException {
    real.skipValue();
  }

  /** Stand-in for com.squareup.moshi.JsonReader.Options: wraps the real one. */
  public static final class a_2 {
    public final JsonReader.Options real;

    public a_2(JsonReader.Options real) {
      this.real = real;
    }

    /** Options.of */
    public static a_2 a(String... strings) {
      return new a_2(JsonReader.Options.of(strings));
    }
  }

  /** peek */
  public final JsonReader.Token f0() throws IOException {
    return real.peek();
  }

  /** Stand-in for com.squareup.moshi.JsonReader.Token: the real constants the code compares with. */
  public static final class b_2 {
    /**
     * Only END_DOCUMENT is given here. Moshi's JsonReader.Token also has BEGIN_ARRAY,
     * BEGIN_OBJECT, NAME, STRING and its other tokens.
     */
    public static final JsonReader.Token END_DOCUMENT = JsonReader.Token.END_DOCUMENT;
  }
}

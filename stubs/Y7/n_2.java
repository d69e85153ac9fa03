// Stand-in for the obfuscated name of com.squareup.moshi.JsonAdapter: is a real JsonAdapter; fromJson/toJson hand on to a()/f().
package Y7;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;

import java.io.IOException;

public abstract class n_2<T> extends JsonAdapter<T> {

  /** fromJson under the obfuscated name. */
  public abstract T a(s_2 reader) throws IOException;

  /** toJson under the obfuscated name. */
  public abstract void f(w_2 writer, T value) throws IOException;

  @Override
  public T fromJson(JsonReader reader) throws IOException {
    return a(new s_2(reader));
  }

  @Override
  public void toJson(JsonWriter writer, T value) throws IOException {
    f(new w_2(writer), value);
  }

  /** The given real adapter as an n_2 (itself when it already is one). */
  @SuppressWarnings("unchecked")
  public static <T> n_2<T> of(JsonAdapter<T> real) {
    if (real instanceof n_2) {
      return (n_2<T>) real;
    }
    return new Real<T>(real);
  }

  static final class Real<T> extends n_2<T> {
    final JsonAdapter<T> real;

    Real(JsonAdapter<T> real) {
      this.real = real;
    }

    @Override
    public T a(s_2 reader) throws IOException {
      return real.fromJson(reader.real);
    }

    @Override
    public void f(w_2 writer, T value) throws IOException {
      real.toJson(writer.real, value);
    }

    @Override
    public String toString() {
      return real.toString();
    }
  }
}

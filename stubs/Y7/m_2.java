// Stand-in for the obfuscated name of the adapter that com.squareup.moshi.JsonAdapter.failOnUnknown() returns: hands every
// call on to the real one.
package Y7;

import java.io.IOException;

/**
 * toString stays Object's, where Moshi's adapter prints the delegate followed by
 * ".failOnUnknown()".
 */
public final class m_2<T> extends n_2<T> {
  public final n_2<T> real;

  public m_2(n_2<T> delegate) {
    this.real = n_2.of(delegate.failOnUnknown());
  }

  @Override
  public T a(s_2 reader) throws IOException {
    return real.a(reader);
  }

  @Override
  public void f(w_2 writer, T value) throws IOException {
    real.f(writer, value);
  }
}

// Stand-in for the obfuscated name of retrofit2.Response: wraps one; a is raw() (its j() is isSuccessful()), b is
// body().
package wb;

import retrofit2.Response;

public final class v_2 {
  public final Response<?> real;
  public final Raw a;
  public final Object b;

  public v_2(Response<?> real) {
    this.real = real;
    this.a = new Raw(real.raw());
    this.b = real.body();
  }

  /** The okhttp3.Response under R8's names. */
  public static final class Raw {
    public final okhttp3.Response real;

    public Raw(okhttp3.Response real) {
      this.real = real;
    }

    public boolean j() {
      return real.isSuccessful();
    }
  }
}

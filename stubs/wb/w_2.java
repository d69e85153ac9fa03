// Stand-in for the obfuscated name of retrofit2.Retrofit: wraps one.
package wb;

import retrofit2.Retrofit;

public final class w_2 {
  public final Retrofit real;

  public w_2(Retrofit real) {
    this.real = real;
  }
}

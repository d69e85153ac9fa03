// Stand-in for the obfuscated name of retrofit2.Call: wraps one; d() is request().
package wb;

import retrofit2.Call;

public final class b_2 {
  public final Call<?> real;

  public b_2(Call<?> real) {
    this.real = real;
  }

  public Va.w_2 d() {
    return new Va.w_2(real.request());
  }
}

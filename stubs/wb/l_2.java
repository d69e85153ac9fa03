// Stand-in for the obfuscated name of retrofit2.Invocation: wraps one; a is method(). A request's tag of this type
// (Va.w_2's tag map) is its real Invocation tag, wrapped.
package wb;

import java.lang.reflect.Method;

import retrofit2.Invocation;

public final class l_2 {
  public final Invocation real;
  public final Method a;

  public l_2(Invocation real) {
    this.real = real;
    this.a = real.method();
  }

  public static l_2 of(Invocation real) {
    return real == null ? null : new l_2(real);
  }
}

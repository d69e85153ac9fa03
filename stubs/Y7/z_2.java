// Stand-in for the obfuscated name of com.squareup.moshi.Moshi: wraps one real Moshi and hands each call on to it.
package Y7;

import com.squareup.moshi.Moshi;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

public final class z_2 {
  public final Moshi real;

  public z_2(Moshi real) {
    this.real = real;
  }

  /** adapter(Type, Set, String), the result as an n_2. */
  public <T> n_2<T> c(Type type, Set<? extends Annotation> annotations, String fieldName) {
    return n_2.of(real.<T>adapter(type, annotations, fieldName));
  }
}

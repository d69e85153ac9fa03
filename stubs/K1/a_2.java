// Stand-in for the obfuscated name of androidx.lifecycle.viewmodel.CreationExtras: is a real one; a is its own
// (internal) map, get reads it; a_3.b stands in for CreationExtras.Empty (no entries); of(extras) gives this type
// for a real one, with the same entries.
package K1;

import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Map;

public abstract class a_2 extends CreationExtras {
  public final Map<CreationExtras.Key<?>, Object> a = getMap$lifecycle_viewmodel_release();

  @Override
  @SuppressWarnings("unchecked")
  public <T> T get(CreationExtras.Key<T> key) {
    return (T) a.get(key);
  }

  public static a_2 of(CreationExtras real) {
    if (real instanceof a_2) {
      return (a_2) real;
    }
    a_2 extras = new a_2() {};
    extras.a.putAll(real.getMap$lifecycle_viewmodel_release());
    return extras;
  }

  /** CreationExtras.Empty's holder. */
  public static final class a_3 {
    public static final a_2 b = new a_2() {};
  }
}

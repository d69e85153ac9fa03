// Stand-in for the obfuscated name of androidx.lifecycle.ViewModelProvider; b_2 stands in for its Factory: the real
// create(class, extras) hands on to b with the extras as K1.a_2.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class M_2 {
  public interface b_2 extends ViewModelProvider.Factory {
    ViewModel b(Class cls, K1.a_2 extras);

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
      return (T) b(modelClass, K1.a_2.of(extras));
    }
  }
}

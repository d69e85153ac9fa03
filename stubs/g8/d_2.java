// Stand-in for the obfuscated name of androidx.lifecycle.ViewModelProvider.Factory: is a real Factory; `of` gives
// one that hands each call on to a real factory.
package g8;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public interface d_2 extends ViewModelProvider.Factory {
    static d_2 of(ViewModelProvider.Factory real) {
        if (real instanceof d_2) {
            return (d_2) real;
        }
        return new d_2() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return real.create(modelClass);
            }

            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return real.create(modelClass, extras);
            }

            @Override
            public <T extends ViewModel> T create(kotlin.reflect.KClass<T> modelClass, CreationExtras extras) {
                return real.create(modelClass, extras);
            }
        };
    }
}

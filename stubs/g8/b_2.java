// Stand-in for the obfuscated name of dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.InternalFactoryFactory
// (final in the library): holds the real one, made from the same view model keys and builder.
package g8;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;

public final class b_2 {
    public final DefaultViewModelFactories.InternalFactoryFactory real;

    public b_2(z5.g_2 keys, ViewModelComponentBuilder builder) {
        this.real = DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(keys.toKeyMap(), builder);
    }
}

// Stand-in for the obfuscated name of dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint:
// e() is getHiltInternalFactoryFactory().
package g8;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public interface a_2 extends DefaultViewModelFactories.ActivityEntryPoint {
    b_2 e();

    @Override
    default DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        return e().real;
    }
}

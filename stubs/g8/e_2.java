// Stand-in for the obfuscated name of dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ActivityCreatorEntryPoint:
// l() is getViewModelKeys() (as a set of class names), F() is getViewModelComponentBuilder().
package g8;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;

import java.util.Map;

public interface e_2 extends HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint {
    z5.g_2 l();

    ViewModelComponentBuilder F();

    @Override
    default Map<Class<?>, Boolean> getViewModelKeys() {
        return l().toKeyMap();
    }

    @Override
    default ViewModelComponentBuilder getViewModelComponentBuilder() {
        return F();
    }
}

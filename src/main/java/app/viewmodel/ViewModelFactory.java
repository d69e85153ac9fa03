package app.viewmodel;

import K1.a_2;

import androidx.lifecycle.M_2;
import androidx.lifecycle.ViewModel;

import r9.l_2;

public final class ViewModelFactory implements M_2.b_2 {
    public final ViewModelInitializer<?>[] initializers;

    public ViewModelFactory(ViewModelInitializer<?>... initializers) {
        l_2.f(initializers, "initializers");
        this.initializers = initializers;
    }

    @Override // androidx.lifecycle.M_2.b_2
    public final ViewModel b(Class cls, a_2 extras) {
        ViewModelInitializer<?>[] viewModelInitializerArr = this.initializers;
        ViewModel viewModel = null;
        // The loop never breaks, so the last matching initializer wins. A later match whose result
        // is not a ViewModel resets viewModel to null.
        for (ViewModelInitializer<?> viewModelInitializer : viewModelInitializerArr) {
            if (l_2.a(viewModelInitializer.viewModelClass, cls)) {
                Object created = viewModelInitializer.initializer.T(extras);
                viewModel = created instanceof ViewModel ? (ViewModel) created : null;
            }
        }
        // Both no match and a non-ViewModel result end here, with the class name in the message.
        if (viewModel == null) {
            throw new IllegalArgumentException("No initializer set for given class ".concat(cls.getName()));
        }
        return viewModel;
    }
}

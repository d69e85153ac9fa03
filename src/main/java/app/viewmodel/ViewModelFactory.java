package app.viewmodel;

import androidx.lifecycle.J_2;
import androidx.lifecycle.M_2;

import r9.l_2;

public final class ViewModelFactory implements M_2.b_2 {
    public final ViewModelInitializer<?>[] initializers;

    public ViewModelFactory(ViewModelInitializer<?>... initializers) {
        l_2.f(initializers, "initializers");
        this.initializers = initializers;
    }

    @Override // androidx.lifecycle.M_2.b_2
    public final J_2 b(Class cls, CopiedCreationExtras extras) {
        ViewModelInitializer<?>[] viewModelInitializerArr = this.initializers;
        J_2 viewModel = null;
        // The loop never breaks, so the last matching initializer wins. A later match whose result
        // is not a J_2 resets viewModel to null.
        for (ViewModelInitializer<?> viewModelInitializer : viewModelInitializerArr) {
            if (l_2.a(viewModelInitializer.viewModelClass, cls)) {
                Object created = viewModelInitializer.initializer.T(extras);
                viewModel = created instanceof J_2 ? (J_2) created : null;
            }
        }
        // Both no match and a non-J_2 result end here, with the class name in the message.
        if (viewModel == null) {
            throw new IllegalArgumentException("No initializer set for given class ".concat(cls.getName()));
        }
        return viewModel;
    }
}

/*
 * Pairs viewModelClass with an l_2 that ViewModelFactory calls through T when the requested class
 * matches. The constructor always stores D_2$d.r as that l_2, whatever class is passed.
 */
package app.viewmodel;

import K1.a_2;

import androidx.lifecycle.D_2$d;
import androidx.lifecycle.ViewModel;

import q9.l_2;

public final class ViewModelInitializer<T extends ViewModel> {
    public final Class<T> viewModelClass;
    public final l_2<a_2, T> initializer;

    public ViewModelInitializer(Class viewModelClass) {
        D_2$d initializer = D_2$d.r;
        this.viewModelClass = viewModelClass;
        this.initializer = (l_2<a_2, T>) (l_2) initializer;
    }
}

package app.di;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.internal.GeneratedComponent;

/**
 * Exposes the view-model factories entry point that Hilt reads when creating view models.
 */
public abstract class AbstractViewModelFactory
        implements HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent { }

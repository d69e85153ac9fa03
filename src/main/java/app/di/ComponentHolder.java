package app.di;

import android.app.Service;

import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.internal.Preconditions;

/**
 * This wraps a single AppComponent reference, which is fixed at construction. It builds the
 * service component (MessagingServiceInjector) for the service it is given.
 */
public final class ComponentHolder implements ServiceComponentBuilder {
    public final AppComponent component;

    public Service service;

    public ComponentHolder(AppComponent component) {
        this.component = component;
    }

    @Override
    public final ComponentHolder service(Service service) {
        this.service = Preconditions.checkNotNull(service);
        return this;
    }

    @Override
    public final MessagingServiceInjector build() {
        Preconditions.checkBuilderRequirement(service, Service.class);
        return new MessagingServiceInjector(component);
    }
}

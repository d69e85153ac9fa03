/*
 * Processor that returns a new list in the registrar's order. Unnamed components pass through
 * unchanged. Named ones are copied with their name, interfaces, dependencies, instantiation, type
 * and published events.
 */
package app.tracing;

import com.google.firebase.components.ComponentRegistrar;

import components.Component;
import components.ComponentRegistrarProcessor;
import components.Dependency;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

// Replaces every named component with a copy whose factory is traced.
public final class TracingComponentRegistrar implements ComponentRegistrarProcessor {

    @Override
    public final List<Component<?>> processRegistrar(ComponentRegistrar componentRegistrar) {
        Iterable<Component<?>> components = componentRegistrar.getComponents();
        ArrayList arrayList = new ArrayList();
        for (Component<?> component : components) {
            String obj = component.name;
            if (obj != null) {
                int type = component.type;
                Set set = component.providedInterfaces;
                Set<Dependency> set2 = component.dependencies;
                int i = component.instantiation;
                Set publishedEvents = component.publishedEvents;
                TracingComponentFactory factory = new TracingComponentFactory(obj, component);
                // The new factory keeps the original component, so the original factory still does
                // the work inside the trace section.
                component = new Component<>(obj, set, set2, i, type, factory, publishedEvents);
            }
            arrayList.add(component);
        }
        return arrayList;
    }
}

package app.tracing;

import android.os.Trace;

import components.Component;
import components.ComponentContainer;
import components.ComponentFactory;

import delivery.DeliveryContext;
import delivery.DeliveryContextValue;

import sync.SyncGuard;

import upload.UploadTask;

// Shared by two callers: the fields hold either a trace name and a component,
// or an upload task and a delivery context.
public final class TracingComponentFactory implements ComponentFactory, SyncGuard.Section {
    public final Object traceName;
    public final Object delegate;

    public TracingComponentFactory(Object obj, Object obj2) {
        this.traceName = obj;
        this.delegate = obj2;
    }

    @Override
    public Object execute() {
        // Used only by the upload caller; casts fail with ClassCastException if the instance holds
        // a trace name and component instead.
        return ((UploadTask) this.traceName).store.loadForContext((DeliveryContextValue) ((DeliveryContext) this.delegate));
    }

    // Runs the wrapped factory inside a trace section named after the component.
    @Override
    public Object create(ComponentContainer container) {
        // Both casts assume the trace-name pairing built by TracingComponentRegistrar; an instance
        // built for the upload path throws here.
        String obj = (String) TracingComponentFactory.this.traceName;
        Component component = (Component) TracingComponentFactory.this.delegate;
        try {
            Trace.beginSection(obj);
            return component.factory.create(container);
        } finally {
            Trace.endSection();
        }
    }
}

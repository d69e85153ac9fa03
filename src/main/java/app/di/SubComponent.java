package app.di;

import androidx.collection.ArrayMap;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Holds two values whose types depend on the constructor used.
 */
public final class SubComponent {

    public final Object pendingRef;

    public final Object cache;

    /**
     * The field types depend on the constructor. Check each field with instanceof before casting.
     */
    public SubComponent() {
        pendingRef = new AtomicReference<>();
        cache = new ArrayMap<>();
    }

    public SubComponent(AppComponent pendingRef, ActivityModule cache) {
        this.pendingRef = pendingRef;
        this.cache = cache;
    }
}

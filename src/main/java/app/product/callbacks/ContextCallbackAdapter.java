/*
 * Implements e.b_2 by ignoring the Context passed to a and calling inject() on the stored parent
 * activity.
 */
package app.product.callbacks;

import android.content.Context;

public final class ContextCallbackAdapter implements e.b_2 {
    public final base.ComponentActivityBase parent;

    public ContextCallbackAdapter(base.ComponentActivityBase parent) {
        this.parent = parent;
    }

    @Override
    public final void a(Context context) {
        parent.inject();
    }
}

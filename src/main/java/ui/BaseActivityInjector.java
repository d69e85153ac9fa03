/*
 * A one-method injection interface that sets the shared fields of any ComponentActivityBase.
 */
package ui;

import base.ComponentActivityBase;

/**
 * Implemented by the activity component; fills the fields every activity has.
 */
public interface BaseActivityInjector {
    void injectBaseActivity(ComponentActivityBase baseActivity);
}

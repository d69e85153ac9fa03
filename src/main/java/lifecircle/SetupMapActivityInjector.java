/*
 * One void method: the implementer writes into the SetupMapActivity it is handed rather than
 * building one.
 */
package lifecircle;

import tw.com.torrotec.myneighbor.ui.lifecircle.SetupMapActivity;

/**
 * Implemented by the activity component; fills the injected fields of a SetupMapActivity.
 */
public interface SetupMapActivityInjector {
    void injectSetupMapActivity(SetupMapActivity setupMapActivity);
}

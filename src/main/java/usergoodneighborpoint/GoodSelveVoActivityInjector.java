/*
 * A single-method contract, so callers can inject the activity through whatever component
 * implements it without naming that component's class.
 */
package usergoodneighborpoint;

import tw.com.torrotec.myneighbor.ui.main.user.usergoodneighborpoint.GoodSelveVoActivity;

/**
 * Implemented by the activity component; fills the injected fields of a GoodSelveVoActivity.
 */
public interface GoodSelveVoActivityInjector {
    void injectGoodSelveVoActivity(GoodSelveVoActivity goodSelveVoActivity);
}

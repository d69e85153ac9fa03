/*
 * Lets an implementer be handed a BelneTraActivity through a single attach call.
 */
package belnetra;

import tw.com.torrotec.myneighbor.ui.main.user.belnetra.BelneTraActivity;

public interface BelneTraActivityCallback {
    void attach(BelneTraActivity belneTraActivity);
}

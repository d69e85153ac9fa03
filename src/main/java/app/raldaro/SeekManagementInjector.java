/*
 * Declares the injection method that SeekManagementBaseActivity calls at most once.
 */
package app.raldaro;

import tw.com.torrotec.myneighbor.ui.main.user.seekmanagement.SeekManagementActivity;

public interface SeekManagementInjector {
    void inject(SeekManagementActivity activity);
}

package app.dralalix.ui;

import tw.com.torrotec.myneighbor.ui.main.user.dralalix.DralaLixActivity;

/**
 * Lets an injector supply dependencies to a DralaLixActivity.
 */
public interface DralaLixHost {
    void injectDralaLixActivity(DralaLixActivity activity);
}

/*
 * A one-method contract with no return value: the implementer writes dependencies into the
 * MyMissionsHistoryActivity instance it is given.
 */
package mymissionhistory;

import tw.com.torrotec.myneighbor.ui.main.user.mymissionhistory.MyMissionsHistoryActivity;

/**
 * Implemented by the activity component; fills the injected fields of a MyMissionsHistoryActivity.
 */
public interface MyMissionsHistoryActivityInjector {
    void injectMyMissionsHistoryActivity(MyMissionsHistoryActivity myMissionsHistoryActivity);
}

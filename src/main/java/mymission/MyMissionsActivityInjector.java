/*
 * A single void method: the MyMissionsActivity handed in is filled in place, and nothing is
 * returned.
 */
package mymission;

import tw.com.torrotec.myneighbor.ui.main.user.mymission.MyMissionsActivity;

/**
 * Implemented by the activity component; fills the injected fields of a MyMissionsActivity.
 */
public interface MyMissionsActivityInjector {
    void injectMyMissionsActivity(MyMissionsActivity myMissionsActivity);
}

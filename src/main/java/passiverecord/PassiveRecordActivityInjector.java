/*
 * Declares one void method; whatever implements it writes into the PassiveRecordActivity passed in
 * and creates nothing.
 */
package passiverecord;

import tw.com.torrotec.myneighbor.ui.main.user.passiverecord.PassiveRecordActivity;

/**
 * Implemented by the activity component; fills the injected fields of a PassiveRecordActivity.
 */
public interface PassiveRecordActivityInjector {
    void injectPassiveRecordActivity(PassiveRecordActivity passiveRecordActivity);
}

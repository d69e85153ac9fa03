/*
 * One void method: the implementer receives the created OrganizeSettingActivity and writes into it
 * instead of returning anything.
 */
package organizesetting;

import tw.com.torrotec.myneighbor.ui.main.user.organizesetting.OrganizeSettingActivity;

/**
 * Implemented by the activity component; fills the injected fields of an OrganizeSettingActivity.
 */
public interface OrganizeSettingActivityInjector {
    void injectOrganizeSettingActivity(OrganizeSettingActivity organizeSettingActivity);
}

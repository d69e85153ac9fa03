/*
 * The counterpart of BaseActivityInjector for one activity type, holding the single method that
 * fills a ContactUsActivity.
 */
package contactus;

import tw.com.torrotec.myneighbor.ui.main.user.contactus.ContactUsActivity;

/**
 * Implemented by the activity component; fills the injected fields of a ContactUsActivity.
 */
public interface ContactUsActivityInjector {
    void injectContactUsActivity(ContactUsActivity contactUsActivity);
}

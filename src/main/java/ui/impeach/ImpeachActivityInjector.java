/*
 * ImpeachActivityBase.inject() casts generatedComponent() to this interface and calls
 * injectActivity with the activity.
 */
package ui.impeach;

import tw.com.torrotec.myneighbor.ui.main.impeach.ImpeachActivity;

public interface ImpeachActivityInjector {
    void injectActivity(ImpeachActivity impeachActivity);
}

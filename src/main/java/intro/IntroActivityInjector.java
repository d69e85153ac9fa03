/*
 * A single method with no return value; the activity passed in is filled in place.
 */
package intro;

import tw.com.torrotec.myneighbor.ui.intro.IntroActivity;

/**
 * Implemented by the activity component; fills the injected fields of an IntroActivity.
 */
public interface IntroActivityInjector {
    void injectIntroActivity(IntroActivity introActivity);
}

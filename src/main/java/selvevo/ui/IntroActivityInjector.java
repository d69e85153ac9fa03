package selvevo.ui;

import tw.com.torrotec.myneighbor.ui.main.user.neighborpointintro.SelveVoIntroActivity;

/**
 * Fills the dependencies of a SelveVoIntroActivity; called at most once per activity through
 * inject().
 */
public interface IntroActivityInjector {
	void injectSelveVoIntroActivity(SelveVoIntroActivity activity);
}

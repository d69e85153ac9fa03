/*
 * Base activity that injects its dependencies once: a listener added in the constructor calls
 * inject() when a context is available, and the injected flag blocks repeats.
 */
package selvevo.ui;

import tw.com.torrotec.myneighbor.ui.main.user.neighborpointintro.SelveVoIntroActivity;

import base.ComponentActivityBase;

public abstract class IntroActivityBase extends ComponentActivityBase {
	public boolean injected = false;

	public IntroActivityBase() {
		super();

		addOnContextAvailableListener(new IntroContextListener(this));
	}

	@Override
	public final void inject() {
		if (!injected) {
			injected = true;
			((IntroActivityInjector) generatedComponent()).injectSelveVoIntroActivity((SelveVoIntroActivity) this);
		}
	}

}

/*
 * Listener that calls the owner's inject() once a context is available; the owner's injected flag
 * stops repeat calls from injecting again.
 */
package selvevo.ui;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public final class IntroContextListener implements OnContextAvailableListener {
  public final IntroActivityBase owner;

  public IntroContextListener(IntroActivityBase owner) {
    this.owner = owner;
  }

  @Override
  public final void onContextAvailable(Context context) {
    owner.inject();
  }
}

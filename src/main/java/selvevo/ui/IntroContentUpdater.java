/*
 * Restart lambda installed by showIntroContent that calls it again with the captured content and
 * changed flags.
 */
package selvevo.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function0;
import q9.p_2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

public final class IntroContentUpdater extends Lambda implements p_2 {
  public final Function0<Unit> content;
  public final int changed;

  public IntroContentUpdater(Function0<Unit> content, int changed) {
    super(2);
    this.content = content;
    this.changed = changed;
  }

  @Override
  public final Object x0(Object composer, Object changed) {
    // The changed argument of x0 is ignored; the stored flags get bit 0 set before
    // updateChangedFlags, e.g. 6 becomes 7.
    SelveVoIntroScreensKt.showIntroContent(q9.Fns.a(this.content), (O.i) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
    return Unit.INSTANCE;
  }
}

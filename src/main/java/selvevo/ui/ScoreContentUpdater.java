/*
 * Replays one showScoreContent call with the content callback and the flags it was given, each
 * time it is run with a composer.
 */
package selvevo.ui;

import q9.p_2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Restart callback that recomposes showScoreContent with the same callback and flags when its
 * scope is invalidated.
 */
public final class ScoreContentUpdater extends Lambda implements p_2 {
  public final int changed;
  public final int lambda;
  public final q9.a_2<Unit> content;

  public ScoreContentUpdater(int changed, int lambda, q9.a_2<Unit> content) {
    super(2);
    this.changed = changed;
    this.lambda = lambda;
    this.content = content;
  }

  /**
   * The parameter named changed shadows the field. Only this.changed, the stored flags, reaches
   * showScoreContent.
   */
  @Override
  public final Object x0(Object composer, Object changed) {
    // The low bit is ORed in to force this restart to recompose instead of skipping.
    SelveVoIntroScreensKt.showScoreContent(this.content, (O.i) composer, H.g1_2.n(this.changed | 1));
    return Unit.INSTANCE;
  }
}

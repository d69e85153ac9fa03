/*
 * The screen has two flows: state, whose only variant is Initial, and effect, which starts at
 * NoEffect and can hold CloseScreenEffect or InvalidTokenEffect. Every variant is a singleton with
 * a private constructor, so there is exactly one value of each and comparisons come down to
 * identity.
 */
package tw.com.torrotec.myneighbor.ui.main.user.neighborpointintro;

import base.BasicStatusViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The neighbour-points introduction. {@code state} (the screen's own state, apart from the status
 * the base class shows) is set by the factory right after construction; {@code effect} tells the
 * activity to close or to handle an invalid token.
 */
public final class SelveVoIntroViewModel extends BasicStatusViewModel {
    /**
     * The field is not final and defaults to null, so reading it before it is assigned gives null.
     */
    public MutableStateFlow<State> state;

    /**
     * As with any StateFlow, setting the effect it already holds is not seen by collectors. A
     * repeated effect only shows if another value comes in between.
     */
    public final MutableStateFlow<SelveVoIntroEffect> effect =
            StateFlowKt.MutableStateFlow(SelveVoIntroEffect.NoEffect.INSTANCE);

    public abstract static class State {
        public static final class Initial extends State {
            public static final Initial INSTANCE = new Initial();

            private Initial() {
            }
        }
    }

    public abstract static class SelveVoIntroEffect {
        public static final class NoEffect extends SelveVoIntroEffect {
            public static final NoEffect INSTANCE = new NoEffect();

            private NoEffect() {
            }
        }

        public static final class CloseScreenEffect extends SelveVoIntroEffect {
            public static final CloseScreenEffect INSTANCE = new CloseScreenEffect();

            private CloseScreenEffect() {
            }
        }

        public static final class InvalidTokenEffect extends SelveVoIntroEffect {
            public static final InvalidTokenEffect INSTANCE = new InvalidTokenEffect();

            private InvalidTokenEffect() {
            }
        }
    }
}

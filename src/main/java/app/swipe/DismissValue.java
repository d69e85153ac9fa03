/*
 * Three positions the swipeable state of a reveal-swipe row settles at; RevealSwipe's default
 * state starts at Default.
 */
package app.swipe;

/**
 * Where a reveal-swipe row rests: at rest, or moved to show its start area (FullyRevealedEnd, swiped towards the end)
 * or its end area (FullyRevealedStart, swiped towards the start).
 */
public enum DismissValue {
    Default,
    FullyRevealedEnd,
    FullyRevealedStart
}

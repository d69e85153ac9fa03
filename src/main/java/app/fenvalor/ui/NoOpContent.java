/*
 * Builds titleBarActions once when the class loads, so every reader gets the same instance instead
 * of a new lambda.
 */
package app.fenvalor.ui;

import tw.com.torrotec.myneighbor.ui.util.ScopeContent;

/**
 * The composable lambdas of HomeAdsKt that capture nothing, built once: the title bar's actions,
 * of which the ad page has none.
 */
public final class NoOpContent {
    public static final V.a_2 titleBarActions = V.b_2.c(-1218123300, ScopeContent.INSTANCE, false);

    private NoOpContent() {
    }
}

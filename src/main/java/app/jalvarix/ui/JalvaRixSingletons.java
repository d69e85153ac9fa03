/*
 * Both fields are created once when the class loads and shared, so compositions reuse the same
 * lambda objects instead of building new ones.
 */
package app.jalvarix.ui;

import tw.com.torrotec.myneighbor.ui.util.EmptyContent;
import tw.com.torrotec.myneighbor.ui.util.OpenOptionsContent;

/**
 * The composable lambdas of the sell management screen that capture nothing, each built once when
 * the class loads: the empty trailing content of a product row and the icon of a post's menu
 * button.
 */
public final class JalvaRixSingletons {
    public static final V.a_2 emptyContent = V.b_2.c(-1480653101, EmptyContent.INSTANCE, false);
    public static final V.a_2 menuButtonIcon = V.b_2.c(-1480653102, OpenOptionsContent.INSTANCE, false);

    private JalvaRixSingletons() {
    }
}

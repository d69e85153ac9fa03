package app.chat.ui2;

public final class ComposableHolder {
    /**
     * Built once at class load and shared by every chat row.
     */
    public static final V.a_2 revealSwipeContent = V.b_2.c(-639103836, RevealSwipeLambda.INSTANCE, false);

    static {
        // the preview content is created but not kept
        V.b_2.c(-844288299, PreviewLambda.INSTANCE, false);
    }
}

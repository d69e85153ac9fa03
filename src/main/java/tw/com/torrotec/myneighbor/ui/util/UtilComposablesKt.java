package tw.com.torrotec.myneighbor.ui.util;

public final class UtilComposablesKt {
    /**
     * Five content objects built once at class load by wrapping this package's singleton lambdas
     * with V.b_2.c under fixed keys, so every caller shares the same instances.
     */
    public static final V.a_2 slotAction = V.b_2.c(419100063, SlotActionLambda.INSTANCE, false);
    public static final V.a_2 slotContent = V.b_2.c(-411078637, SlotContentLambda.INSTANCE, false);
    public static final V.a_2 slotFooter = V.b_2.c(-677489762, SlotFooterLambda.INSTANCE, false);
    public static final V.a_2 birdContent = V.b_2.c(1658030638, BirdAnimationContent.INSTANCE, false);
    public static final V.a_2 errorContent = V.b_2.c(1409626272, ApiErrorContent.INSTANCE, false);

    static {
        // The preview lambda is created but not kept in a field
        V.b_2.c(1610255060, PreviewContent.INSTANCE, false);
    }
}

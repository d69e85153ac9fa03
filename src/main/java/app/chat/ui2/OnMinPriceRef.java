package app.chat.ui2;

/**
 * The search screen's minimum price change.
 */
public interface OnMinPriceRef extends q9.l_2<String, d9.t_2> {
}

package app.chat.ui2;

/**
 * The search screen's maximum price change.
 */
public interface OnMaxPriceRef extends q9.l_2<String, d9.t_2> {
}

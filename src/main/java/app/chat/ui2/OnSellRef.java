package app.chat.ui2;

/**
 * The search screen's button that starts a new post.
 */
public interface OnSellRef extends q9.a_2<d9.t_2> {
}

package app.chat.ui2;

/**
 * The search screen's search button: applies the drafted criteria.
 */
public interface OnSearchRef extends q9.a_2<d9.t_2> {
}

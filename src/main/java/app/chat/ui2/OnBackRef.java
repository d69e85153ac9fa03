package app.chat.ui2;

/**
 * The search screen's back action (closes the search screen).
 */
public interface OnBackRef extends q9.a_2<d9.t_2> {
}

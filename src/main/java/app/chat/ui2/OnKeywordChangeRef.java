package app.chat.ui2;

/**
 * The search screen's keyword change.
 */
public interface OnKeywordChangeRef extends q9.l_2<String, d9.t_2> {
}

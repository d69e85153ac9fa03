package app.chat.ui2;

/**
 * The search screen's filter toggles: receives the changed filter option.
 */
@SuppressWarnings("rawtypes")
public interface OnFilterChangeRef extends q9.l_2 {
}

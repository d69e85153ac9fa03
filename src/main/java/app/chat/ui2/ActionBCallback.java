package app.chat.ui2;

/**
 * The home search panel's second action (clear the search).
 */
public interface ActionBCallback extends kotlin.jvm.functions.Function0<kotlin.Unit> {
}

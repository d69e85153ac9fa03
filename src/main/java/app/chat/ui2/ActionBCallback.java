package app.chat.ui2;

/**
 * The home search panel's second action (sell an item: a new post).
 */
public interface ActionBCallback extends kotlin.jvm.functions.Function0<kotlin.Unit> {
}

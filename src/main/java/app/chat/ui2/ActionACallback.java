package app.chat.ui2;

/**
 * The home search panel's first action (search).
 */
public interface ActionACallback extends kotlin.jvm.functions.Function0<kotlin.Unit> {
}

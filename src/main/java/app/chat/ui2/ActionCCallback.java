package app.chat.ui2;

/**
 * The home search panel's third action (back).
 */
public interface ActionCCallback extends kotlin.jvm.functions.Function0<kotlin.Unit> {
}

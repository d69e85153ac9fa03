package app.chat.ui2;

/**
 * The home search panel's maximum price text change.
 */
public interface TextCCallback extends kotlin.jvm.functions.Function1<String, kotlin.Unit> {
}

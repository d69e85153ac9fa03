package app.chat.ui2;

/**
 * The home search panel's minimum price text change.
 */
public interface TextBCallback extends kotlin.jvm.functions.Function1<String, kotlin.Unit> {
}

package app.chat.ui2;

/**
 * The home search bar's keyword text change.
 */
public interface TextACallback extends kotlin.jvm.functions.Function1<String, kotlin.Unit> {
}

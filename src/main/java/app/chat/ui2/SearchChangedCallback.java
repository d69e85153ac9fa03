package app.chat.ui2;

/**
 * The home search panel's filter switch: receives the filter that was switched. Left raw because
 * its caller stores it as Function1<Hb.SearchQuery, Unit>.
 */
@SuppressWarnings("rawtypes")
public interface SearchChangedCallback extends kotlin.jvm.functions.Function1 {
}

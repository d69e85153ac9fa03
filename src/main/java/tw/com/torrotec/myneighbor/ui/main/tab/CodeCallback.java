package tw.com.torrotec.myneighbor.ui.main.tab;

/**
 * A click that carries a numeric code.
 */
public interface CodeCallback extends callback.ClickCallback<Integer> {
}

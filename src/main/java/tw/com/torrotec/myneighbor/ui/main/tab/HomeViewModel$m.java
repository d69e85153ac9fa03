package tw.com.torrotec.myneighbor.ui.main.tab;

import tw.com.torrotec.myneighbor.data.location.MyLocation;

/**
 * The search panel's location click.
 */
public interface HomeViewModel$m extends callback.ClickCallback<MyLocation> {
}

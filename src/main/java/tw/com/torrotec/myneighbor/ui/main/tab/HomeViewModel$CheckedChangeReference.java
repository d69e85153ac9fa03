package tw.com.torrotec.myneighbor.ui.main.tab;

/**
 * The popular-products dialog's check box (the view model's onPopularCheckedChange).
 */
public interface HomeViewModel$CheckedChangeReference extends callback.ClickCallback<Boolean> {
}

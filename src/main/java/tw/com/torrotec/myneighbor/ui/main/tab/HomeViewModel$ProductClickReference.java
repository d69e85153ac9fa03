package tw.com.torrotec.myneighbor.ui.main.tab;

/**
 * Closing the popular-products dialog (the view model's onPopularDialogDismiss).
 */
public interface HomeViewModel$ProductClickReference extends callback.ClickCallback<Void> {
}

package tw.com.torrotec.myneighbor.ui.main.tab;

/**
 * Receives the location events of the location picker (Search, and SelectLocation from its
 * activity result) and hands them to the view model (HomeViewModel.onEvent).
 */
@SuppressWarnings("rawtypes")
public interface LocationEventHandler extends q9.l_2 {
}

package tw.com.torrotec.myneighbor.ui.main.tab;

/**
 * Receives the home screen's location events (Back, Search, SelectLocation) and hands them to
 * the view model (HomeViewModel.onEvent). Left raw because the callers store it both as
 * q9.l_2<LocationEvent, d9.t_2> and as Function1<LocationEvent, Unit>.
 */
@SuppressWarnings("rawtypes")
public interface LocationEventCallback extends q9.l_2 {
}

/*
 * Declares the abstract UiState type with one shared Empty instance.
 */
package tw.com.torrotec.myneighbor.ui.main.tab;

public abstract class UiState {

    public static final class Empty extends UiState {
        public static final UiState.Empty INSTANCE = new UiState.Empty();
    }
}

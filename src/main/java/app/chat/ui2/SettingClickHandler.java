package app.chat.ui2;

/**
 * A tap on a row of the user tab's settings lists: receives the row's item (a SubIdHolder). The
 * settings page's list (app.fenvalor.ui.AdListLambda) holds it as the rows' click.
 */
@SuppressWarnings("rawtypes")
public interface SettingClickHandler extends q9.l_2 {
}

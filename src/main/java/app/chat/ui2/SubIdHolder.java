/*
 * Adds nothing to IdHolder; it only forwards the id upward.
 */
package app.chat.ui2;

public class SubIdHolder extends IdHolder {

    public SubIdHolder(int id) {
        super(id);
    }
}

/*
 * One shared SortOptionBase instance holding the constructor value 2131821065.
 */
package app.chat.ui2;

public final class SortOption0209 extends SortOptionBase {
    public static final SortOption0209 instance = new SortOption0209(2131821065);

    public SortOption0209(int i) {
        super(i);
    }
}

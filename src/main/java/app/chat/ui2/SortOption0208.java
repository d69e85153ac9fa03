/*
 * One shared SortOptionBase instance holding the constructor value 2131821064.
 */
package app.chat.ui2;

public final class SortOption0208 extends SortOptionBase {
    public static final SortOption0208 instance = new SortOption0208(2131821064);

    public SortOption0208(int i) {
        super(i);
    }
}

// Stand-in for an R8 outline holder (no library class): b = the end of a data class toString, appends the last
// value and the closing text and returns the text.
package androidx.recyclerview.widget;

public final class b_2 {
    private b_2() {
    }

    public static String b(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}

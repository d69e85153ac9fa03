/*
 * The int is appended as decimal text before the suffix. The caller's builder is changed in place
 * and keeps both appends.
 */
package util;

/**
 * Shared tail of the generated toString methods: appends the value and the closing text, then
 * returns the built string.
 */
public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    public static String appendAndBuild(int value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}

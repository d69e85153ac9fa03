/*
 * Each U+FF0C in the text becomes ',', so "a，b" returns "a,b"; every other character is left
 * unchanged.
 */
package Ac;

/**
 * Formats the keywords typed for a post: full-width commas (as Chinese keyboards type them)
 * become the plain commas the keywords are split on.
 */
public final class k0_2 {
    public static String a(String text) {
        return text.replace('\uFF0C', ',');
    }
}

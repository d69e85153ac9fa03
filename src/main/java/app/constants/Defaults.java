/*
 * Holds one shared int constant, DEFAULT_FLAG, set to zero.
 */
package app.constants;

public interface Defaults {
    public static final int DEFAULT_FLAG = 0;
}

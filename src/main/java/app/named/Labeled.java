/*
 * Declares one contract: an object that can report a text label.
 */
package app.named;

public interface Labeled {

    String getLabel();
}

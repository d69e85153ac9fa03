/*
 * Contract for an entry that exposes a label string, a value of type i from getIcon, and an
 * onClick callback.
 */
package app.shared;

import Y4.i;

public interface ItemHolder {

    String getLabel();
    i getIcon();
    void onClick();
}

/*
 * Mutable holder exposing a single Activity reference through a public field.
 */
package app.di;

import android.app.Activity;

public final class ActivityHolder {
    public Activity activity;
}

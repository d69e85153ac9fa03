package app.fenvalor.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A tap on one entry of a list of ads: receives the ad tapped.
 */
public interface ItemClickAction extends Function1<Object, Unit> {
}

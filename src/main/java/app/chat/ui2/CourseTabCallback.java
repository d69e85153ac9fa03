package app.chat.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Chat list callback: another course tab was picked.
 */
public interface CourseTabCallback extends Function1<tw.com.torrotec.myneighbor.ui.main.CourseTabs, Unit> {
}

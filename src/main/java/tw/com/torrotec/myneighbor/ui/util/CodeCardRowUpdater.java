/*
 * Re-runs the custom dialog: invoke forwards every captured argument unchanged to
 * DialogComposablesKt.ShowCustomDialog, together with the composer it receives. This lets the call
 * be repeated with the same title, subtitle, callbacks, content and button settings.
 */
package tw.com.torrotec.myneighbor.ui.util;

import H.g1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Recomposition entry that calls the dialog composable again with the same arguments.
public final class CodeCardRowUpdater extends Lambda implements Function2 {
    /**
     * The mask captured at construction; every invoke passes it on with its lowest bit forced on.
     */
    public final int $$changed;
    public final boolean $hasIcon;
    public final boolean $hasText;
    public final String $iconDescription;
    public final Function0<Unit> $onIconClick;
    public final Function0<Unit> $onTextClick;
    public final String $subtitle;
    public final String $text;
    public final String $title;
    public final Function0<Unit> $onTitleClick;
    public final Function2<O.i, Integer, Unit> $content;

    public CodeCardRowUpdater(String title,
                              String subtitle, Function0 onTitleClick,
                              Function2 content,
                              boolean hasIcon, String iconDescription,
                              Function0 onIconClick, boolean hasText,
                              Function0 onTextClick, String text, int changed) {
        super(2);
        this.$title = title;
        this.$subtitle = subtitle;
        this.$onTitleClick = onTitleClick;
        this.$content = content;
        this.$hasIcon = hasIcon;
        this.$iconDescription = iconDescription;
        this.$onIconClick = onIconClick;
        this.$hasText = hasText;
        this.$onTextClick = onTextClick;
        this.$text = text;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Arguments keep the constructor's order, with $onTextClick before $text. $$changed | 1
        // turns 6 into 7 and leaves 7 as 7 before g1_2.n receives it.
        DialogComposablesKt.ShowCustomDialog(this.$title, this.$subtitle,
                this.$onTitleClick, this.$content, this.$hasIcon, this.$iconDescription, this.$onIconClick,
                this.$hasText, this.$onTextClick, this.$text, (O.i) obj,
                g1_2.n(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}

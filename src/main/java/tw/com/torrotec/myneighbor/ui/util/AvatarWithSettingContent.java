/*
 * Stores one AvatarWithSettingIcon call's arguments and flags. When invoked, it calls that
 * function again with them, sending changedFlags | 1 through g1_2.n.
 */
package tw.com.torrotec.myneighbor.ui.util;

import H.g1_2;

public final class AvatarWithSettingContent extends r9.n_2 implements q9.p_2 {
    /**
     * Holds the imageUrl argument.
     */
    public final String text;
    public final float size;
    public final a0.f_2 modifier;
    public final Integer iconRes;
    public final int changedFlags;

    public AvatarWithSettingContent(String str, float f, a0.f_2 modifier, Integer num, int i) {
        super(2);
        this.text = str;
        this.size = f;
        this.modifier = modifier;
        this.iconRes = num;
        this.changedFlags = i;
    }

    @Override
    public final Object x0(Object obj, Object obj2) {
        O.i comp = (O.i) obj;
        ((Number) obj2).intValue();
        int $changed = g1_2.n(this.changedFlags | 1);
        AvatarImages.AvatarWithSettingIcon(this.text, this.size, this.modifier, this.iconRes, comp, $changed);
        return d9.t_2.a;
    }
}

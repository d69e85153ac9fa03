/*
 * Draws the avatar with a setting icon for the captured user-info state, using the state's avatar
 * URL and the theme's avatarColor.
 */
package tw.com.torrotec.myneighbor.ui.main.tab;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.theme.AppTheme;
import tw.com.torrotec.myneighbor.ui.util.AvatarImages;

public final class UserAvatarContent extends Lambda<Unit> implements Function2<O.i, java.lang.Integer, Unit> {
    public final tw.com.torrotec.myneighbor.ui.main.tab.UserViewModel.UserInfoState $state;

    public UserAvatarContent(tw.com.torrotec.myneighbor.ui.main.tab.UserViewModel.UserInfoState userInfoState) {
        super(2);
        this.$state = userInfoState;
    }

    @Override
    public final Unit invoke(O.i composer, java.lang.Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(O.i composer, int i) {
        // When the flags masked with 11 equal 2 and getSkipping returns true, the avatar is not
        // drawn on this pass.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The URL is read through getAvatarUrl on each invocation rather than at construction.
            // The null third argument, the fixed resource id and the flag value 3072 are passed
            // unchanged.
            AvatarImages.AvatarWithSettingIcon(this.$state.getAvatarUrl(), AppTheme.getColors(composer).avatarColor, null, 2131165539, composer, 3072);
        }
    }
}

/*
 * Composable lambda that draws the like icon. The drawable id switches when searchData reports the
 * like filter as selected. The tint stays AppColors.primary only while state.q is true; otherwise
 * it is the color from J.y_2.a_5 combined with the float from J.x_2.a_5 through f0.z_2.b.
 */
package app.chat.ui2;

import tw.com.torrotec.myneighbor.ui.main.tab.HomeSearchData;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import app.theme.AppColors;
import app.theme.AppTheme;

public final class LikeButtonContent extends Lambda implements Function2 {

	public final HomeSearchData searchData;
	public final r9.z_2 state;

	public LikeButtonContent(HomeSearchData searchData, r9.z_2 ref) {
		super(2);
		this.searchData = searchData;
		this.state = ref;
	}

	@Override
	public final Object invoke(Object p0, Object p1) {
		O.i composer = (O.i) p0;
		int changed = ((Number) p1).intValue();
		// Skips drawing when (changed & 11) == 2 and t() is true.
		if ((changed & 11) == 2 && composer.t()) {
			composer.A();
		}
		else {
			Modifier iconModifier = A.K0_2.k(Modifier.Companion, AppTheme.getDimens(composer).iconSize);
			int iconRes = 2131165438;
			if (searchData.isLikeFilterSelected()) {
				iconRes = 2131165439;
			}
			long tint = AppColors.primary;
			i0.b_2 painter = x0.c_2.a(iconRes, composer);
			composer.e(-578823283);
			if (!state.q) {
				long contentColor = ((f0.z_2) composer.i(J.y_2.a_5)).a;
				tint = f0.z_2.b(((Number) composer.i(J.x_2.a_5)).floatValue(), contentColor);
			}
			composer.H();
			J.x0_2.a(painter, "homeTopBarLike", iconModifier, tint, composer, 56, 0);
		}
		return Unit.INSTANCE;
	}
}

/*
 * Draws one intro pager page: the icon at this page's index in pageIcons, filling the page and
 * centred, with the description LaunchIcon.
 */
package tw.com.torrotec.myneighbor.ui.intro;

import A.K0_2;
import A.k_2;

import O.i;

import X3.m_2;

import a0.f_2;

import d9.t_2;

import java.util.List;

import q9.r_2;

import r9.l_2;
import r9.n_2;

import x.q0_2;

public final class IntroPageContent extends n_2 implements r_2 {
    public final List<Integer> pageIcons;

    public IntroPageContent(List list) {
        super(4);
        this.pageIcons = list;
    }

    @Override
    public final Object b0(Object obj, Object obj2, Object obj3, Object obj4) {
        m_2 pagerScope = (m_2) obj;
        int page = ((Number) obj2).intValue();
        i composer = (i) obj3;
        int changed = ((Number) obj4).intValue();
        l_2.f(pagerScope, "$this$HorizontalPager");
        // If the page bits of changed are unset, composer.j(page) adds 32 or 16. Content is
        // skipped only if the result masked by 721 equals 144 and composer.t() is true.
        if ((((changed & 112) == 0 ? changed | (composer.j(page) ? 32 : 16) : changed) & 721) != 144 || !composer.t()) {
            // page has to be a valid index into pageIcons; a larger page throws.
            i0.b_2 painter = x0.c_2.a(this.pageIcons.get(page).intValue(), composer);
            f_2 modifier = K0_2.g(f_2.a_2.q, 1.0f);
            a0.b_2 center = a0.a_2.a_3.e;
            q0_2.a(painter, "LaunchIcon", modifier.F0(new k_2(center, false)), null, s0.f_2.a_2.d, 0.0f, null, composer, 24632, 104);
        } else {
            composer.A();
        }
        return t_2.a;
    }
}

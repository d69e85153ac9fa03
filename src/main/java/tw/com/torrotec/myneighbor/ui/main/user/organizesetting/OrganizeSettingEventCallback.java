/*
 * Each call casts its one argument to an OrganizeSettingEvent and passes it to onViewEvent of the
 * receiver given at construction. That receiver must be an OrganizeSettingViewModel, or the cast
 * throws.
 */
package tw.com.torrotec.myneighbor.ui.main.user.organizesetting;

import d9.t_2;

/**
 * Reference to OrganizeSettingViewModel.onViewEvent: the screen's event callback.
 */
public final class OrganizeSettingEventCallback extends r9.j_2 implements q9.l_2 {
    public OrganizeSettingEventCallback(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object T(Object o) {
        OrganizeSettingViewModel.OrganizeSettingEvent event = (OrganizeSettingViewModel.OrganizeSettingEvent) o;
        r9.l_2.f(event, "p0");
        ((OrganizeSettingViewModel) this.r).onViewEvent(event);
        return t_2.a;
    }
}

/*
 * Adapts a callback that receives a DatePicker and three numbers into a
 * UserViewModel.UserInfoEvent.BirthdaySelected, which goes to the $onDateSet function given at
 * construction.
 */
package tw.com.torrotec.myneighbor.ui.main.tab;

import android.widget.DatePicker;

/**
 * Turns a date picker selection into a BirthdaySelected user-info event.
 */
public final class BirthdayChangedListener extends r9.n_2 implements q9.r_2 {
    public final q9.l_2<UserViewModel.UserInfoEvent, d9.t_2> $onDateSet;

    public BirthdayChangedListener(q9.l_2<? super UserViewModel.UserInfoEvent, d9.t_2> function1) {
        super(4);
        this.$onDateSet = (q9.l_2<UserViewModel.UserInfoEvent, d9.t_2>) function1;
    }

    @Override
    public final Object b0(Object o, Object o1, Object o2, Object o3) {
        DatePicker datePicker = (DatePicker) o;
        int i = ((Number) o1).intValue();
        int i2 = ((Number) o2).intValue();
        int i3 = ((Number) o3).intValue();
        r9.l_2.f(datePicker, "<anonymous parameter 0>");
        // The three numbers reach BirthdaySelected unchanged and in the order received, e.g. 7, 8,
        // 9 gives BirthdaySelected(7, 8, 9), and the picker itself is not used.
        this.$onDateSet.T(new UserViewModel.UserInfoEvent.BirthdaySelected(i, i2, i3));
        return d9.t_2.a;
    }
}

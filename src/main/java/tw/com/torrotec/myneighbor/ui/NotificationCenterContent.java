/*
 * Composable body for the notification center. It resolves a NotificationCenterViewModel through
 * the current ViewModelStoreOwner and its factory. It then builds or reuses a close callback tied
 * to the activity and hands both to NotificationCenterScreen. The callback is stored in the
 * composer, so a new one is made only when the activity differs or nothing was stored yet.
 */
package tw.com.torrotec.myneighbor.ui;

import A.p0_2;

import O.i;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import d9.t_2;

import g8.d_2;

import q9.p_2;

import r9.n_2;

import tw.com.torrotec.myneighbor.ui.main.tab.NotificationCenterViewModel;
import tw.com.torrotec.myneighbor.ui.main.tab.NotificationTabScreenKt;

public final class NotificationCenterContent extends n_2 implements p_2 {
    public final NotificationCenterActivity activity;

    @Override
    public final Object x0(Object obj, Object obj2) {
        i composer = (i) obj;
        int changed = ((Number) obj2).intValue();
        // Content is emitted unless the masked flags equal 2 and composer.t() is true; for example
        // changed=2 gives 2&11=2, and then only composer.A() runs.
        if ((changed & 11) != 2 || !composer.t()) {
            composer.e(-550968255);
            ViewModelStoreOwner viewModelStoreOwner = L1.a_2.a(composer);
            // Without an owner the view model cannot be scoped, so composition stops here with an
            // explicit error.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            d_2 viewModelFactory = p0_2.g(viewModelStoreOwner, composer);
            composer.e(564614654);
            ViewModel viewModel = L1.b_2.b(NotificationCenterViewModel.class, viewModelStoreOwner, viewModelFactory, composer);
            composer.H();
            composer.H();
            NotificationCenterViewModel notificationCenterViewModel = (NotificationCenterViewModel) viewModel;
            NotificationCenterActivity notificationCenterActivity = this.activity;
            composer.e(-1833411012);
            boolean activityChanged = composer.J(notificationCenterActivity);
            Object onClose = composer.f();
            // Reuse the stored callback unless the activity changed since the last pass or the
            // slot still holds the empty marker.
            if (activityChanged || onClose == i.a_2.a) {
                onClose = new CloseNotificationCenterAction(notificationCenterActivity);
                composer.D(onClose);
            }
            composer.H();
            NotificationTabScreenKt.NotificationCenterScreen(notificationCenterViewModel, (q9.a_2) onClose, composer, 8);
        } else {
            composer.A();
        }
        return t_2.a;
    }

    public NotificationCenterContent(NotificationCenterActivity notificationCenterActivity) {
        super(2);
        this.activity = notificationCenterActivity;
    }
}

/*
 * Firestore event listener that turns each snapshot into a MaintenanceBean and stores it in the
 * maintenance value of the App given at construction. The error argument is not read. An event
 * with a null snapshot or no document is skipped, so the previously stored value stays in place.
 */
package app.di;

import app.bean.MaintenanceBean;

import com.google.firebase.firestore.FirebaseFirestoreException;

import firestore.DocumentSnapshot;
import firestore.EventListener;

import kotlin.jvm.internal.Intrinsics;

import tw.com.torrotec.myneighbor.App;

public final class ProfileSnapshotListener implements EventListener {

    public final App app;

    public ProfileSnapshotListener(App app) {
        this.app = app;
    }

    @Override
    public final void onEvent(Object value, FirebaseFirestoreException error) {
        DocumentSnapshot result = (DocumentSnapshot) value;
        App app = App.instance;
        App header = this.app;
        Intrinsics.checkNotNullParameter(header, "this$0");
        if (result != null && result.document != null) {
            MaintenanceBean maintenanceBean = result.toObject(MaintenanceBean.class);
            header.maintenance.setValue(maintenanceBean);
        }
    }
}

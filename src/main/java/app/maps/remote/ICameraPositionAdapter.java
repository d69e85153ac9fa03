/*
 * Declares one binder call that turns a CameraPosition into a wrapped camera target object and may
 * throw RemoteException.
 */
package app.maps.remote;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.model.CameraPosition;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface ICameraPositionAdapter extends IInterface {
   IObjectWrapper toCameraTarget(CameraPosition position) throws RemoteException;
}

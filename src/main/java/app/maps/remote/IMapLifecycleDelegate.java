/*
 * Declares binder calls that pass a host's lifecycle events to a remote map (create with a saved
 * Bundle, start, resume, pause, stop, destroy, low memory), plus getView for its wrapped view and
 * getMapAsync, which registers a zzat callback.
 */
package app.maps.remote;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.internal.zzat;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface IMapLifecycleDelegate extends IInterface {
   void getMapAsync(zzat callback) throws RemoteException;

   void onResume() throws RemoteException;

   void onDestroy() throws RemoteException;

   IObjectWrapper getView() throws RemoteException;

   void onStart() throws RemoteException;

   void onCreate(Bundle savedInstanceState) throws RemoteException;

   void onPause() throws RemoteException;

   void onLowMemory() throws RemoteException;

   void onStop() throws RemoteException;
}

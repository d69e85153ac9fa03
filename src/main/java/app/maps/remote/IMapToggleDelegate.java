/*
 * Declares binder setters that turn single map controls and gestures on or off: compass, indoor
 * level picker, toolbar, zoom controls, my-location button, and rotate, zoom, tilt, scroll or all
 * gestures. IGoogleMapDelegate.getUiSettings returns this type, and every call may throw
 * RemoteException.
 */
package app.maps.remote;

import android.os.IInterface;
import android.os.RemoteException;

public interface IMapToggleDelegate extends IInterface {
   void setCompassEnabled(boolean enabled) throws RemoteException;

   void setIndoorLevelPickerEnabled(boolean enabled) throws RemoteException;

   void setMapToolbarEnabled(boolean enabled) throws RemoteException;

   void setRotateGesturesEnabled(boolean enabled) throws RemoteException;

   void setZoomControlsEnabled(boolean enabled) throws RemoteException;

   void setZoomGesturesEnabled(boolean enabled) throws RemoteException;

   void setTiltGesturesEnabled(boolean enabled) throws RemoteException;

   void setScrollGesturesEnabled(boolean enabled) throws RemoteException;

   void setAllGesturesEnabled(boolean enabled) throws RemoteException;

   void setMyLocationButtonEnabled(boolean enabled) throws RemoteException;
}

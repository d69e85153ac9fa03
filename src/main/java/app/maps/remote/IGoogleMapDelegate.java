/*
 * Declares the binder operations on a map: camera moves and queries, display switches, padding,
 * zoom limits, style, type, marker and tile overlay changes, and registration of one listener per
 * map event kind. Every method may throw RemoteException, so callers must handle or rethrow it.
 * Control and gesture switches are reached through getUiSettings, which returns an
 * IMapToggleDelegate. The listener types set here are the ones MapDelegateStub, MapClickStub and
 * MapLongClickStub cast themselves to when they dispatch incoming transactions.
 */
package app.maps.remote;

import mapclient.InfoWindowAdapter;
import mapclient.OnCameraIdleListener;
import mapclient.OnCameraMoveCanceledListener;
import mapclient.OnCameraMoveListener;
import mapclient.OnCameraMoveStartedListener;
import mapclient.OnCircleClickListener;
import mapclient.OnGroundOverlayClickListener;
import mapclient.OnIndoorStateChangeListener;
import mapclient.OnInfoWindowClickListener;
import mapclient.OnInfoWindowCloseListener;
import mapclient.OnInfoWindowLongClickListener;
import mapclient.OnMapClickListener;
import mapclient.OnMapLoadedCallback;
import mapclient.OnMapLongClickListener;
import mapclient.OnMarkerClickListener;
import mapclient.OnMarkerDragListener;
import mapclient.OnMyLocationButtonClickListener;
import mapclient.OnMyLocationChangeListener;
import mapclient.OnMyLocationClickListener;
import mapclient.OnPoiClickListener;
import mapclient.OnPolygonClickListener;
import mapclient.OnPolylineClickListener;

import mapmodel.TileOverlayHolder;
import mapmodel.MarkerOptionsHolder;

import binder.IRemoteHandle;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLngBounds;

import wrapper.IObjectWrapper;

public interface IGoogleMapDelegate extends IInterface {
   /**
    * The camera update arrives in wrapper.IObjectWrapper, not the com.google.android.gms.dynamic
    * wrapper that the lifecycle and camera-adapter interfaces use.
    */
   void moveCamera(IObjectWrapper cameraUpdate) throws RemoteException;

   boolean isBuildingsEnabled(boolean enabled) throws RemoteException;

   void setOnMyLocationClickListener(OnMyLocationClickListener listener) throws RemoteException;

   /**
    * Drag events come back through MapDelegateStub with stubId 6: code 1 is drag start, 2 is drag
    * end and 3 is an ongoing drag.
    */
   void setOnMarkerDragListener(OnMarkerDragListener listener) throws RemoteException;

   IMapToggleDelegate getUiSettings() throws RemoteException;

   void setLatLngBoundsForCameraTarget(LatLngBounds bounds) throws RemoteException;

   void setOnPolygonClickListener(OnPolygonClickListener listener) throws RemoteException;

   void setOnInfoWindowClickListener(OnInfoWindowClickListener listener) throws RemoteException;

   /**
    * Arguments go in left, top, right, bottom order; swapping them pads the wrong edge.
    */
   void setPadding(int left, int top, int right, int bottom) throws RemoteException;

   void setOnIndoorStateChangeListener(OnIndoorStateChangeListener listener) throws RemoteException;

   /**
    * The returned handle is the kind the stubs wrap in ObjectHolder and compare with MarkerOverlay
    * ids to route marker events.
    */
   IRemoteHandle addMarker(MarkerOptionsHolder options) throws RemoteException;

   CameraPosition getCameraPosition() throws RemoteException;

   void setOnPolylineClickListener(OnPolylineClickListener listener) throws RemoteException;

   void setOnCircleClickListener(OnCircleClickListener listener) throws RemoteException;

   void setTrafficEnabled(boolean enabled) throws RemoteException;

   void setOnInfoWindowLongClickListener(OnInfoWindowLongClickListener listener) throws RemoteException;

   void clear() throws RemoteException;

   void setOnMapClickListener(OnMapClickListener listener) throws RemoteException;

   void setOnGroundOverlayClickListener(OnGroundOverlayClickListener listener) throws RemoteException;

   /**
    * Marker clicks return through MapDelegateStub stubId 5, which replies with whether a handler
    * consumed the click.
    */
   void setOnMarkerClickListener(OnMarkerClickListener listener) throws RemoteException;

   void setMinZoomPreference(float zoom) throws RemoteException;

   void setOnCameraMoveStartedListener(OnCameraMoveStartedListener listener) throws RemoteException;

   boolean removeTileOverlay(TileOverlayHolder tileOverlay) throws RemoteException;

   void setMyLocationEnabled(boolean enabled) throws RemoteException;

   void setOnPoiClickListener(OnPoiClickListener listener) throws RemoteException;

   void setMaxZoomPreference(float zoom) throws RemoteException;

   void setOnCameraMoveCanceledListener(OnCameraMoveCanceledListener listener) throws RemoteException;

   void setOnCameraMoveListener(OnCameraMoveListener listener) throws RemoteException;

   void setMapStyleJson(String style) throws RemoteException;

   /**
    * Handled by MapDelegateStub stubId 4, which runs the controller's current controllerFlow
    * function.
    */
   void setOnMapLoadedCallback(OnMapLoadedCallback callback) throws RemoteException;

   void setOnCameraIdleListener(OnCameraIdleListener listener) throws RemoteException;

   /**
    * Takes a bare int code, not a MapType value.
    */
   void setMapType(int type) throws RemoteException;

   void setOnMyLocationButtonClickListener(OnMyLocationButtonClickListener listener) throws RemoteException;

   void setOnInfoWindowCloseListener(OnInfoWindowCloseListener listener) throws RemoteException;

   /**
    * Answered through MapDelegateStub stubId 10: code 1 requests the whole window, code 2 only its
    * contents.
    */
   void setInfoWindowAdapter(InfoWindowAdapter adapter) throws RemoteException;

   void setBuildingsEnabled(boolean enabled) throws RemoteException;

   void setOnMyLocationChangeListener(OnMyLocationChangeListener listener) throws RemoteException;

   void setOnMapLongClickListener(OnMapLongClickListener listener) throws RemoteException;
}

/*
 * Dispatches binder callbacks for many map event kinds through one method: the stubId fixed at
 * construction picks the event kind, and the transaction code picks the step. Each branch casts
 * this to the listener type for that stubId and reads a marker handle or shape delegate from the
 * parcel when one is sent. It then either calls the listener's target directly or finds a handler
 * among the overlays of a MapOverlayHost. Camera branches write the shared MapSessionState fields
 * isMoving, cameraPosition and mapType. A handled call writes the no-exception header before any
 * result, and an unrecognised code returns false.
 */
package app.maps.remote;

import binder.CircleDelegateProxy;
import binder.GroundOverlayDelegateProxy;
import binder.ICircleDelegate;
import binder.IGroundOverlayDelegate;
import binder.IIndoorBuildingDelegate;
import binder.IObjectWrapperFactory;
import binder.IPolygonDelegate;
import binder.IPolylineDelegate;
import binder.IRemoteHandle;
import binder.IndoorBuildingDelegateProxy;
import binder.ParcelHelper;
import binder.PolygonDelegateProxy;
import binder.PolylineDelegateProxy;
import binder.RemoteStubBase;

import callbacks.ProviderHolder;
import callbacks.ViewHolder;

import handlers.ContextHolder;

import listeners.ModelHolder;

import mapclient.InfoWindowAdapter;
import mapclient.MapClient;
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
import mapclient.OnMapLoadedCallback;
import mapclient.OnMarkerClickListener;
import mapclient.OnMarkerDragListener;
import mapclient.OnMyLocationButtonClickListener;
import mapclient.OnPolygonClickListener;
import mapclient.OnPolylineClickListener;

import mapmodel.CircleHolder;
import mapmodel.GroundOverlayHolder;
import mapmodel.IndoorBuildingHolder;
import mapmodel.ObjectHolder;
import mapmodel.PolygonHolder;
import mapmodel.PolylineHolder;
import mapmodel.RuntimeRemoteException;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import androidx.compose.ui.platform.f0_2;

import com.google.android.gms.maps.model.CameraPosition;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import mapcompose.CircleOverlay;
import mapcompose.CircleOverlayHolder;
import mapcompose.GroundOverlayHostHolder;
import mapcompose.GroundOverlayOverlay;
import mapcompose.InfoWindowClickCallback;
import mapcompose.InfoWindowCloseCallback;
import mapcompose.ListenerProvider;
import mapcompose.MapCameraHolder;
import mapcompose.MapControllerHolder;
import mapcompose.MapLoadedHolder;
import mapcompose.MapOverlay;
import mapcompose.MapOverlayHost;
import mapcompose.MapProviderHolder;
import mapcompose.MapSessionState;
import mapcompose.MapType;
import mapcompose.MapViewState;
import mapcompose.MarkerOverlay;
import mapcompose.PolygonClickCallback;
import mapcompose.PolygonOverlay;
import mapcompose.PolylineClickCallback;
import mapcompose.PolylineOverlay;

import wrapper.ObjectWrapper;

import java.util.ArrayList;

public abstract class MapDelegateStub extends RemoteStubBase {
    /** Selects which kind of listener this stub forwards incoming transactions to. */
    public final int stubId;

    /**
     * The id must match the listener interface the subclass implements, because
     * dispatchTransaction casts this according to it: 0 indoor state, 1 info-window click, 2
     * info-window close, 3 info-window long click, 4 map loaded, 5 marker click, 6 marker drag, 7
     * my-location button, 8 polygon, 9 polyline, 10 info-window adapter, 11 camera idle, 12 move
     * canceled, 13 camera move, 14 move started, 15 circle, and any other value ground overlay.
     */
    public MapDelegateStub(String descriptor, int id) {
        super(descriptor);
        stubId = id;
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply) {
        // A stubId that does not match the implemented interface makes the branch's cast throw
        // ClassCastException rather than return false.
        switch (stubId) {
            case 0:
                switch (code) {
                    // Focus on an indoor building reads nothing from the parcel.
                    case 1:
                        ((OnIndoorStateChangeListener) this).target.onIndoorBuildingFocused();
                        reply.writeNoException();
                        return true;
                    case 2:
                        // Code 2 carries an optional building binder; a null binder leaves the
                        // delegate null, and that null is still wrapped in an IndoorBuildingHolder
                        // and passed on.
                        IBinder buildingBinder = data.readStrongBinder();
                        IIndoorBuildingDelegate buildingDelegate = null;
                        if (buildingBinder != null) {
                            // A binder living in this process yields its local
                            // IIndoorBuildingDelegate; otherwise it is wrapped in an
                            // IndoorBuildingDelegateProxy with the same descriptor.
                            IInterface buildingLocal = buildingBinder.queryLocalInterface("com.google.android.gms.maps.model.internal.IIndoorBuildingDelegate");
                            if (buildingLocal instanceof IIndoorBuildingDelegate) {
                                buildingDelegate = (IIndoorBuildingDelegate) buildingLocal;
                            } else {
                                buildingDelegate = new IndoorBuildingDelegateProxy(buildingBinder,
                                        "com.google.android.gms.maps.model.internal.IIndoorBuildingDelegate");
                            }
                        }
                        ParcelHelper.enforceInterface(data);
                        OnIndoorStateChangeListener indoorListener = (OnIndoorStateChangeListener) this;
                        IndoorBuildingHolder indoorBuilding = new IndoorBuildingHolder(buildingDelegate);
                        indoorListener.target.onIndoorBuildingChanged(indoorBuilding);
                        reply.writeNoException();
                        return true;
                }
                return false;
            case 1:
                if (code != 1) {
                    return false;
                }
                // The marker arrives as a strong binder, is turned into an IRemoteHandle and is
                // wrapped in an ObjectHolder; MarkerOverlay ids are compared against that holder
                // with Intrinsics.areEqual.
                IRemoteHandle infoClickHandle = IObjectWrapperFactory.asInterface(data.readStrongBinder());
                ParcelHelper.enforceInterface(data);
                OnInfoWindowClickListener infoClickListener = (OnInfoWindowClickListener) this;
                ObjectHolder infoClickMarker = new ObjectHolder(infoClickHandle);
                MapOverlayHost infoClickHost = ((InfoWindowClickCallback) infoClickListener.target).host;
                Function1 infoWindowClickHandler = null;
                // Overlays are scanned in order. A MarkerOverlay whose id equals the marker wins
                // and stops the scan, while each ListenerProvider passed on the way overwrites the
                // handler. Example: with overlays [ProviderA, MarkerX, ProviderB], a click on X
                // gives X's onInfoWindowClick, and a click on an unknown marker gives ProviderB's
                // handler. A matching marker whose handler is null leaves no handler, even when a
                // provider came earlier.
                for (MapOverlay overlay : (ArrayList<MapOverlay>) infoClickHost.overlays) {
                    if ((overlay instanceof MarkerOverlay) && Intrinsics.areEqual(((MarkerOverlay) overlay).id, infoClickMarker)) {
                        infoWindowClickHandler = ((MarkerOverlay) overlay).onInfoWindowClick;
                        break;
                    }
                    if (overlay instanceof ListenerProvider) {
                        infoWindowClickHandler = (Function1) ((ListenerProvider) overlay).infoWindowClick.getValue();
                    }
                }
                // With no handler found the event is dropped, yet the call is still acknowledged.
                if (infoWindowClickHandler != null) {
                    infoWindowClickHandler.invoke(infoClickMarker);
                }
                reply.writeNoException();
                return true;
            case 2:
                if (code != 1) {
                    return false;
                }
                IRemoteHandle infoCloseHandle = IObjectWrapperFactory.asInterface(data.readStrongBinder());
                ParcelHelper.enforceInterface(data);
                OnInfoWindowCloseListener infoCloseListener = (OnInfoWindowCloseListener) this;
                ObjectHolder infoCloseMarker = new ObjectHolder(infoCloseHandle);
                // Same lookup as the click branch, taking onInfoWindowClose from a matching marker
                // or infoWindowClose from providers.
                MapOverlayHost infoCloseHost = ((InfoWindowCloseCallback) infoCloseListener.target).host;
                Function1 infoWindowCloseHandler = null;
                for (MapOverlay overlay : (ArrayList<MapOverlay>) infoCloseHost.overlays) {
                    if ((overlay instanceof MarkerOverlay) && Intrinsics.areEqual(((MarkerOverlay) overlay).id, infoCloseMarker)) {
                        infoWindowCloseHandler = ((MarkerOverlay) overlay).onInfoWindowClose;
                        break;
                    }
                    if (overlay instanceof ListenerProvider) {
                        infoWindowCloseHandler = (Function1) ((ListenerProvider) overlay).infoWindowClose.getValue();
                    }
                }
                if (infoWindowCloseHandler != null) {
                    infoWindowCloseHandler.invoke(infoCloseMarker);
                }
                reply.writeNoException();
                return true;
            case 3:
                if (code != 1) {
                    return false;
                }
                IRemoteHandle longClickHandle = IObjectWrapperFactory.asInterface(data.readStrongBinder());
                ParcelHelper.enforceInterface(data);
                OnInfoWindowLongClickListener longClickListener = (OnInfoWindowLongClickListener) this;
                ObjectHolder longClickMarker = new ObjectHolder(longClickHandle);
                // This host is the owner of a ModelHolder, cast to MapOverlayHost, while the click
                // and close branches read a host field; the lookup itself is the same and uses the
                // long-click handlers.
                MapOverlayHost longClickHost = (MapOverlayHost) ((ModelHolder) longClickListener.target).owner;
                Function1 infoLongClickHandler = null;
                for (MapOverlay overlay : (ArrayList<MapOverlay>) longClickHost.overlays) {
                    if ((overlay instanceof MarkerOverlay) && Intrinsics.areEqual(((MarkerOverlay) overlay).id, longClickMarker)) {
                        infoLongClickHandler = ((MarkerOverlay) overlay).onInfoWindowLongClick;
                        break;
                    }
                    if (overlay instanceof ListenerProvider) {
                        infoLongClickHandler = (Function1) ((ListenerProvider) overlay).infoWindowLongClick.getValue();
                    }
                }
                if (infoLongClickHandler != null) {
                    infoLongClickHandler.invoke(longClickMarker);
                }
                reply.writeNoException();
                return true;
            case 4:
                if (code != 1) {
                    return false;
                }
                // Reads nothing from the parcel and runs whatever Function0 the controller's
                // controllerFlow holds at that moment.
                MapViewState loadedState = ((MapLoadedHolder) ((OnMapLoadedCallback) this).target).state;
                ((Function0) loadedState.controller.controllerFlow.getValue()).invoke();
                reply.writeNoException();
                return true;
            case 5:
                if (code != 1) {
                    return false;
                }
                IRemoteHandle markerClickHandle = IObjectWrapperFactory.asInterface(data.readStrongBinder());
                ParcelHelper.enforceInterface(data);
                OnMarkerClickListener markerClickListener = (OnMarkerClickListener) this;
                ObjectHolder clickedMarker = new ObjectHolder(markerClickHandle);
                // The host comes from a ContextHolder's owner; the lookup then follows the same
                // marker-first, last-provider fallback rule as the info-window branches.
                MapOverlayHost markerClickHost = (MapOverlayHost) ((ContextHolder) markerClickListener.target).owner;
                Function1 markerClickHandler = null;
                for (MapOverlay overlay : (ArrayList<MapOverlay>) markerClickHost.overlays) {
                    if ((overlay instanceof MarkerOverlay) && Intrinsics.areEqual(((MarkerOverlay) overlay).id, clickedMarker)) {
                        markerClickHandler = ((MarkerOverlay) overlay).onClick;
                        break;
                    }
                    if (overlay instanceof ListenerProvider) {
                        markerClickHandler = (Function1) ((ListenerProvider) overlay).markerClick.getValue();
                    }
                }
                // Unhandled clicks reply false; a handler must return a non-null Boolean, or
                // unboxing throws NullPointerException.
                boolean handled = false;
                if (markerClickHandler != null) {
                    handled = ((Boolean) markerClickHandler.invoke(clickedMarker)).booleanValue();
                }
                reply.writeNoException();
                // The boolean follows the no-exception header as int 1 or 0; apart from stubIds 7
                // and 10, this is the only branch that writes a result.
                reply.writeInt(handled ? 1 : 0);
                return true;
            case 6:
                // Drag codes are 1 start, 2 end and 3 ongoing; each calls the listener's target
                // directly with the marker holder, with no overlay lookup.
                if (code == 1) {
                    IRemoteHandle dragStartHandle = IObjectWrapperFactory.asInterface(data.readStrongBinder());
                    ParcelHelper.enforceInterface(data);
                    OnMarkerDragListener dragStartListener = (OnMarkerDragListener) this;
                    ObjectHolder dragStartMarker = new ObjectHolder(dragStartHandle);
                    dragStartListener.target.onMarkerDragStart(dragStartMarker);
                    reply.writeNoException();
                    return true;
                } else if (code == 2) {
                    IRemoteHandle dragEndHandle = IObjectWrapperFactory.asInterface(data.readStrongBinder());
                    ParcelHelper.enforceInterface(data);
                    OnMarkerDragListener dragEndListener = (OnMarkerDragListener) this;
                    ObjectHolder dragEndMarker = new ObjectHolder(dragEndHandle);
                    dragEndListener.target.onMarkerDragEnd(dragEndMarker);
                    reply.writeNoException();
                    return true;
                } else if (code != 3) {
                    return false;
                } else {
                    IRemoteHandle dragHandle = IObjectWrapperFactory.asInterface(data.readStrongBinder());
                    ParcelHelper.enforceInterface(data);
                    OnMarkerDragListener dragListener = (OnMarkerDragListener) this;
                    ObjectHolder draggedMarker = new ObjectHolder(dragHandle);
                    dragListener.target.onMarkerDrag(draggedMarker);
                    reply.writeNoException();
                    return true;
                }
            case 7:
                if (code != 1) {
                    return false;
                }
                MapViewState readyState = ((MapProviderHolder) ((OnMyLocationButtonClickListener) this).target).state;
                // Reads nothing from the parcel and replies 1 when the Function0 in the
                // controller's isReadyState returns true, else 0.
                int readyResult = ((Boolean) ((Function0) readyState.controller.isReadyState.getValue()).invoke()).booleanValue() ? 1 : 0;
                reply.writeNoException();
                int flag = ParcelHelper.FLAG_NONE;
                reply.writeInt(readyResult);
                return true;
            case 8:
                if (code != 1) {
                    return false;
                }
                IBinder polygonBinder = data.readStrongBinder();
                IPolygonDelegate polygonDelegate;
                // A null binder gives a null delegate that is still wrapped in a PolygonHolder; a
                // local binder is used as it is, and a remote one goes through
                // PolygonDelegateProxy.
                if (polygonBinder == null) {
                    polygonDelegate = null;
                } else {
                    IInterface polygonLocal = polygonBinder.queryLocalInterface("com.google.android.gms.maps.model.internal.IPolygonDelegate");
                    polygonDelegate = polygonLocal instanceof IPolygonDelegate ? (IPolygonDelegate) polygonLocal
                            : new PolygonDelegateProxy(polygonBinder, "com.google.android.gms.maps.model.internal.IPolygonDelegate");
                }
                ParcelHelper.enforceInterface(data);
                OnPolygonClickListener polygonListener = (OnPolygonClickListener) this;
                PolygonHolder polygon = new PolygonHolder(polygonDelegate);
                MapOverlayHost polygonHost = ((PolygonClickCallback) polygonListener.target).host;
                Function1 polygonClickHandler = null;
                // polygon is a freshly built holder and so never null, which means the
                // PolygonOverlay test never ends the loop. The handler ends up as the polygonClick
                // of the last ListenerProvider, so overlays [ProviderA, ProviderB] give
                // ProviderB's handler, and with no provider nothing is invoked.
                for (MapOverlay overlay : (ArrayList<MapOverlay>) polygonHost.overlays) {
                    if (overlay instanceof PolygonOverlay) {
                        ((PolygonOverlay) overlay).getClass();
                        if (Intrinsics.areEqual(null, polygon)) {
                            polygonClickHandler = null;
                            break;
                        }
                    }
                    if (overlay instanceof ListenerProvider) {
                        polygonClickHandler = (Function1) ((ListenerProvider) overlay).polygonClick.getValue();
                    }
                }
                if (polygonClickHandler != null) {
                    polygonClickHandler.invoke(polygon);
                }
                reply.writeNoException();
                return true;
            case 9:
                if (code != 1) {
                    return false;
                }
                IBinder polylineBinder = data.readStrongBinder();
                IPolylineDelegate polylineDelegate;
                // Same null, local and proxy handling as the polygon branch.
                if (polylineBinder == null) {
                    polylineDelegate = null;
                } else {
                    IInterface polylineLocal = polylineBinder.queryLocalInterface("com.google.android.gms.maps.model.internal.IPolylineDelegate");
                    polylineDelegate = polylineLocal instanceof IPolylineDelegate ? (IPolylineDelegate) polylineLocal
                            : new PolylineDelegateProxy(polylineBinder, "com.google.android.gms.maps.model.internal.IPolylineDelegate");
                }
                ParcelHelper.enforceInterface(data);
                OnPolylineClickListener polylineListener = (OnPolylineClickListener) this;
                PolylineHolder polyline = new PolylineHolder(polylineDelegate);
                MapOverlayHost polylineHost = ((PolylineClickCallback) polylineListener.target).host;
                Function1 polylineClickHandler = null;
                // Same outcome as the polygon lookup: the polylineClick of the last
                // ListenerProvider is used.
                for (MapOverlay overlay : (ArrayList<MapOverlay>) polylineHost.overlays) {
                    if (overlay instanceof PolylineOverlay) {
                        ((PolylineOverlay) overlay).getClass();
                        if (Intrinsics.areEqual(null, polyline)) {
                            polylineClickHandler = null;
                            break;
                        }
                    }
                    if (overlay instanceof ListenerProvider) {
                        polylineClickHandler = (Function1) ((ListenerProvider) overlay).polylineClick.getValue();
                    }
                }
                if (polylineClickHandler != null) {
                    polylineClickHandler.invoke(polyline);
                }
                reply.writeNoException();
                return true;
            case 10:
                // Code 1 asks the adapter for a full info window and code 2 for its contents only;
                // either f0_2 result is wrapped in an ObjectWrapper and written as a parcelable
                // after the no-exception header.
                if (code == 1) {
                    IRemoteHandle windowHandle = IObjectWrapperFactory.asInterface(data.readStrongBinder());
                    ParcelHelper.enforceInterface(data);
                    InfoWindowAdapter windowAdapter = (InfoWindowAdapter) this;
                    ObjectHolder windowMarker = new ObjectHolder(windowHandle);
                    f0_2 windowView = windowAdapter.target.getInfoWindow(windowMarker);
                    ObjectWrapper windowWrapper = new ObjectWrapper<>(windowView);
                    reply.writeNoException();
                    ParcelHelper.writeParcelable(reply, windowWrapper);
                    return true;
                } else if (code != 2) {
                    return false;
                } else {
                    IRemoteHandle contentsHandle = IObjectWrapperFactory.asInterface(data.readStrongBinder());
                    ParcelHelper.enforceInterface(data);
                    InfoWindowAdapter contentsAdapter = (InfoWindowAdapter) this;
                    ObjectHolder contentsMarker = new ObjectHolder(contentsHandle);
                    f0_2 contentsView = contentsAdapter.target.getInfoContents(contentsMarker);
                    ObjectWrapper contentsWrapper = new ObjectWrapper<>(contentsView);
                    reply.writeNoException();
                    ParcelHelper.writeParcelable(reply, contentsWrapper);
                    return true;
                }
            case 11:
                if (code != 1) {
                    return false;
                }
                // Camera idle reads nothing from the parcel; isMoving is cleared before the final
                // CameraPosition is fetched from the map's delegate and stored.
                MapViewState idleState = (MapViewState) ((ProviderHolder) ((OnCameraIdleListener) this).target).owner;
                idleState.session.isMoving.setValue(false);
                MapClient idleMap = idleState.map;
                CameraPosition idlePosition;
                try {
                    idlePosition = idleMap.delegate.getCameraPosition();
                } catch (RemoteException e) {
                    throw new RuntimeRemoteException(e);
                }
                idleState.session.cameraPosition.setValue(idlePosition);
                reply.writeNoException();
                return true;
            case 12:
                if (code != 1) {
                    return false;
                }
                // Move canceled only clears isMoving; cameraPosition keeps its last stored value.
                MapViewState canceledState = ((MapControllerHolder) ((OnCameraMoveCanceledListener) this).target).state;
                canceledState.session.isMoving.setValue(false);
                reply.writeNoException();
                return true;
            case 13:
                if (code != 1) {
                    return false;
                }
                // Each move refreshes cameraPosition but leaves isMoving alone; the started, idle
                // and canceled branches are the ones that set it.
                MapViewState movedState = ((MapCameraHolder) ((OnCameraMoveListener) this).target).state;
                MapClient movedMap = movedState.map;
                CameraPosition movedPosition;
                try {
                    movedPosition = movedMap.delegate.getCameraPosition();
                } catch (RemoteException e) {
                    throw new RuntimeRemoteException(e);
                }
                movedState.session.cameraPosition.setValue(movedPosition);
                reply.writeNoException();
                return true;
            case 14:
                if (code != 1) {
                    return false;
                }
                // This int is the only payload, and it is matched against MapType codes below.
                int typeCode = data.readInt();
                ParcelHelper.enforceInterface(data);
                MapViewState startedState = (MapViewState) ((ViewHolder) ((OnCameraMoveStartedListener) this).target).owner;
                MapSessionState mapSessionState = startedState.session;
                // A linear search finds the first MapType whose code equals typeCode; a code that
                // no constant carries leaves resolvedType at MapType.UNKNOWN rather than failing.
                MapType[] values = MapType.values();
                MapType matchedType = null;
                MapType resolvedType = MapType.UNKNOWN;
                int length = values.length;
                int index = 0;
                while (true) {
                    if (index >= length) {
                        break;
                    }
                    MapType type = values[index];
                    if (type.code == typeCode) {
                        matchedType = type;
                        break;
                    }
                    index++;
                }
                if (matchedType != null) {
                    resolvedType = matchedType;
                }
                // mapType is written first, then isMoving turns true; this is the only branch that
                // sets isMoving to true.
                mapSessionState.mapType.setValue(resolvedType);
                startedState.session.isMoving.setValue(true);
                reply.writeNoException();
                return true;
            case 15:
                if (code != 1) {
                    return false;
                }
                IBinder circleBinder = data.readStrongBinder();
                ICircleDelegate circleDelegate;
                // Circle binders get the same null, local and proxy handling as polygons.
                if (circleBinder == null) {
                    circleDelegate = null;
                } else {
                    IInterface circleLocal = circleBinder.queryLocalInterface("com.google.android.gms.maps.model.internal.ICircleDelegate");
                    circleDelegate = circleLocal instanceof ICircleDelegate ? (ICircleDelegate) circleLocal
                            : new CircleDelegateProxy(circleBinder, "com.google.android.gms.maps.model.internal.ICircleDelegate");
                }
                ParcelHelper.enforceInterface(data);
                OnCircleClickListener circleListener = (OnCircleClickListener) this;
                CircleHolder circle = new CircleHolder(circleDelegate);
                MapOverlayHost circleHost = ((CircleOverlayHolder) circleListener.target).host;
                Function1 circleClickHandler = null;
                // As with polygons, the CircleOverlay test never matches the non-null holder, so
                // the circleClick of the last ListenerProvider becomes the handler.
                for (MapOverlay overlay : (ArrayList<MapOverlay>) circleHost.overlays) {
                    if (overlay instanceof CircleOverlay) {
                        ((CircleOverlay) overlay).getClass();
                        if (Intrinsics.areEqual(null, circle)) {
                            circleClickHandler = null;
                            break;
                        }
                    }
                    if (overlay instanceof ListenerProvider) {
                        circleClickHandler = (Function1) ((ListenerProvider) overlay).circleClick.getValue();
                    }
                }
                if (circleClickHandler != null) {
                    circleClickHandler.invoke(circle);
                }
                reply.writeNoException();
                return true;
            // Every stubId outside 0 to 15 lands here and is treated as a ground-overlay click
            // listener.
            default:
                if (code != 1) {
                    return false;
                }
                IBinder overlayBinder = data.readStrongBinder();
                IGroundOverlayDelegate overlayDelegate;
                if (overlayBinder == null) {
                    overlayDelegate = null;
                } else {
                    IInterface overlayLocal = overlayBinder.queryLocalInterface("com.google.android.gms.maps.model.internal.IGroundOverlayDelegate");
                    overlayDelegate = overlayLocal instanceof IGroundOverlayDelegate ? (IGroundOverlayDelegate) overlayLocal
                            : new GroundOverlayDelegateProxy(overlayBinder,
                            "com.google.android.gms.maps.model.internal.IGroundOverlayDelegate");
                }
                ParcelHelper.enforceInterface(data);
                OnGroundOverlayClickListener groundOverlayListener = (OnGroundOverlayClickListener) this;
                GroundOverlayHolder groundOverlay = new GroundOverlayHolder(overlayDelegate);
                MapOverlayHost groundOverlayHost = ((GroundOverlayHostHolder) groundOverlayListener.target).host;
                Function1 groundOverlayClickHandler = null;
                // Ground overlays follow the same last-provider rule as polygons, using
                // groundOverlayClick.
                for (MapOverlay overlay : (ArrayList<MapOverlay>) groundOverlayHost.overlays) {
                    if (overlay instanceof GroundOverlayOverlay) {
                        ((GroundOverlayOverlay) overlay).getClass();
                        if (Intrinsics.areEqual(null, groundOverlay)) {
                            groundOverlayClickHandler = null;
                            break;
                        }
                    }
                    if (overlay instanceof ListenerProvider) {
                        groundOverlayClickHandler = (Function1) ((ListenerProvider) overlay).groundOverlayClick.getValue();
                    }
                }
                if (groundOverlayClickHandler != null) {
                    groundOverlayClickHandler.invoke(groundOverlay);
                }
                reply.writeNoException();
                return true;
        }
    }
}

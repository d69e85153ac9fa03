/*
 * Handles incoming binder map long-click transactions: code 1 carries a LatLng, which is handed to
 * the controller's current onMapLongClick function, and any other code returns false without
 * reading the parcel.
 */
package app.maps.remote;

import mapclient.OnMapLongClickListener;

import android.os.Parcel;

import com.google.android.gms.maps.model.LatLng;

import kotlin.jvm.functions.Function1;

import mapcompose.MapViewState;

import relays.DelegateHolder;

import binder.RemoteStubBase;
import binder.ParcelHelper;

public abstract class MapLongClickStub extends RemoteStubBase {
   public MapLongClickStub(String interfaceDescriptor) {
      super(interfaceDescriptor);
   }

   @Override
   public final boolean dispatchTransaction(int code, Parcel data, Parcel reply) {
      if(code != 1) {
         return false;
      } else {
         LatLng point = (LatLng)ParcelHelper.readParcelable(data, LatLng.CREATOR);
         ParcelHelper.enforceInterface(data);
         // Unlike the plain click stub, this reads the view state from the owner of a
         // DelegateHolder target, cast to MapViewState; a wrong target type throws
         // ClassCastException.
         MapViewState state = (MapViewState)((DelegateHolder)((OnMapLongClickListener)this).target).owner;
         Object listener = state.controller.onMapLongClick.getValue();
         Function1 handler = (Function1)listener;
         handler.invoke(point);

         reply.writeNoException();
         return true;
      }
   }
}

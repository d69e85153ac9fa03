/*
 * Handles incoming binder map-click transactions: code 1 carries a LatLng, which is passed to the
 * onMapClick function the controller holds at that moment; other codes return false and leave the
 * parcel untouched.
 */
package app.maps.remote;

import mapclient.OnMapClickListener;

import android.os.Parcel;

import com.google.android.gms.maps.model.LatLng;

import kotlin.jvm.functions.Function1;

import mapcompose.LatLngState;
import mapcompose.MapViewState;

import binder.RemoteStubBase;
import binder.ParcelHelper;

public abstract class MapClickStub extends RemoteStubBase {
   public MapClickStub(String interfaceDescriptor) {
      super(interfaceDescriptor);
   }

   @Override
   public final boolean dispatchTransaction(int code, Parcel data, Parcel reply) {
      if(code != 1) {
         return false;
      } else {
         LatLng point = (LatLng)ParcelHelper.readParcelable(data, LatLng.CREATOR);
         ParcelHelper.enforceInterface(data);
         // Requires this to be an OnMapClickListener whose target is a LatLngState; otherwise the
         // casts throw ClassCastException.
         MapViewState state = ((LatLngState)((OnMapClickListener)this).target).state;
         Object listener = state.controller.onMapClick.getValue();
         Function1 handler = (Function1)listener;
         handler.invoke(point);

         reply.writeNoException();
         return true;
      }
   }
}

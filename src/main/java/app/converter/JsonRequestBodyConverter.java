/*
 * Serializes one value into a y_2 body: the adapter writes through a u_2 writer into a fresh e_2
 * buffer, the buffer's content becomes an h_2, and that h_2 is paired with the JSON media type
 * parsed once at class load.
 */
package app.converter;

import Va.s_2;
import Va.y_2;

import Y7.n_2;
import Y7.u_2;

import hb.e_2;
import hb.h_2;

import java.io.IOException;

import r9.l_2;

import wb.f_2;

public final class JsonRequestBodyConverter<T> implements f_2 {
  public static final s_2 mediaType;

  static {
    mediaType = s_2.a_2.a("application/json; charset=UTF-8");
  }

  public final n_2<T> adapter;

  public JsonRequestBodyConverter(n_2<T> adapter) {
    this.adapter = adapter;
  }

  @Override
  public final Object a(Object value) throws IOException {
    e_2 buffer = new e_2();
    u_2 writer = new u_2(buffer);
    adapter.f(writer, (T) value);
    h_2 byteString = buffer.p(buffer.r());
    l_2.f(byteString, "content");
    return new y_2(mediaType, byteString);
  }
}

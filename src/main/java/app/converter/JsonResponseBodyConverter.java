/*
 * Decodes a D_2 body with the adapter: it skips an optional leading byte order mark, parses one
 * value from the body's source, and requires that nothing follows it.
 */
package app.converter;

import Va.D_2;

import Y7.n_2;
import Y7.s_2;
import Y7.t_2;

import com.squareup.moshi.JsonDataException;

import hb.g_2;
import hb.h_2;

import java.io.IOException;

import wb.f_2;

public final class JsonResponseBodyConverter<T> implements f_2 {
  public static final h_2 utf8Bom;

  static {
    h_2 byteString = h_2.t;
    utf8Bom = h_2.a_2.a("EFBBBF");
  }

  public final n_2<T> adapter;

  public JsonResponseBodyConverter(n_2<T> adapter) {
    this.adapter = adapter;
  }

  @Override
  public final Object a(Object value) throws IOException {
    D_2 body = (D_2) value;
    g_2 source = body.j();
    try {
      h_2 bom = utf8Bom;
      // Skip a leading UTF-8 byte order mark
      if (source.c1(bom)) {
        source.skip(bom.q.length);
      }

      t_2 jsonReader = new t_2(source);

      Object result = adapter.a(jsonReader);
      // Trailing content, such as a second value after the first, makes the call fail with
      // JsonDataException rather than being ignored.
      if (jsonReader.f0() != s_2.b_2.END_DOCUMENT) {
        throw new JsonDataException("JSON document was not fully consumed.");
      }
      return result;

    } finally {
      // Runs both on success and when parsing throws, so every call closes the body it was given.
      body.close();
    }
  }
}

// Stand-in for the obfuscated name of com.squareup.moshi.internal.Util: hands each call on to it.
package Z7;

import Y7.s_2;

import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.internal.Util;

public final class b_2 {
  /** Util.DEFAULT_CONSTRUCTOR_MARKER */
  public static final Class<?> c = Util.DEFAULT_CONSTRUCTOR_MARKER;

  private b_2() {
  }

  /** Util.missingProperty */
  public static JsonDataException g(String propertyName, String jsonName, s_2 reader) {
    return Util.missingProperty(propertyName, jsonName, reader.real);
  }

  /** Util.unexpectedNull */
  public static JsonDataException l(String propertyName, String jsonName, s_2 reader) {
    return Util.unexpectedNull(propertyName, jsonName, reader.real);
  }
}

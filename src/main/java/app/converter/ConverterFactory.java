/*
 * Looks up the adapter for a requested type in the z_2 registry and hands it to a request or
 * response converter. Only annotations marked with JsonQualifier take part in the lookup. Methods
 * a and b follow the same steps: filter with qualifiersOf, call adapters.c, wrap according to the
 * three flags, then build JsonRequestBodyConverter or JsonResponseBodyConverter.
 */
package app.converter;

import Va.D_2;

import Y7.k_2;
import Y7.l_2;
import Y7.m_2;
import Y7.n_2;
import Y7.z_2;

import com.squareup.moshi.JsonQualifier;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import wb.f_2;
import wb.w_2;

public final class ConverterFactory extends f_2.a_2 {
  public final z_2 adapters;
  public final boolean useNullSafe;
  public final boolean useLenient;
  public final boolean useFlatten;

  public ConverterFactory(z_2 adapters) {
    this.adapters = adapters;
    this.useNullSafe = false;
    this.useLenient = false;
    this.useFlatten = false;
  }

  @Override
  public final f_2 a(Type type, Annotation[] annotations) {
    // Only annotations whose type carries JsonQualifier take part in the adapter lookup. All others are
    // ignored.
    Set qualifiers = qualifiersOf(annotations);
    n_2 adapter = adapters.c(type, qualifiers, null);
    // When more than one flag is set the wrappers nest in a fixed order, l_2 innermost, then m_2,
    // then k_2 outermost, and the converter receives the outermost object.
    if (this.useNullSafe) {
      adapter = new l_2(adapter);
    }
    if (this.useLenient) {
      adapter = new m_2(adapter);
    }
    if (this.useFlatten) {
      adapter = new k_2(adapter);
    }

    return new JsonRequestBodyConverter(adapter);
  }

  @Override
  public final f_2<D_2, ?> b(Type type, Annotation[] annotations, w_2 retrofit) {
    // Uses the same lookup and wrapping order as a, so both directions get matching adapters for a
    // given type and qualifier set.
    Set qualifiers = qualifiersOf(annotations);
    n_2 adapter = adapters.c(type, qualifiers, null);
    if (this.useNullSafe) {
      adapter = new l_2(adapter);
    }
    if (this.useLenient) {
      adapter = new m_2(adapter);
    }
    if (this.useFlatten) {
      adapter = new k_2(adapter);
    }

    return new JsonResponseBodyConverter(adapter);
  }

  public static Set<? extends Annotation> qualifiersOf(Annotation[] annotations) {
    Set<Annotation> result = null;
    for (Annotation annotation : annotations) {
      if (annotation.annotationType().isAnnotationPresent(JsonQualifier.class)) {
        if (result == null) {
          result = new LinkedHashSet<Annotation>();
        }
        result.add(annotation);
      }
    }
    return result != null
        ? Collections.unmodifiableSet(result)
        : Collections.<Annotation>emptySet();
  }
}

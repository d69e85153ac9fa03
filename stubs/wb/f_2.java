// Stand-in for the obfuscated name of retrofit2.Converter: a(value) is convert(value). a_2 stands in for
// retrofit2.Converter.Factory: the real factory methods hand on to a (request body) and b (response body) and
// turn what they give back into real converters.
package wb;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

public interface f_2<F, T> {
  T a(F value) throws IOException;

  abstract class a_2 extends Converter.Factory {
    /** requestBodyConverter, with the parameter annotations. */
    public f_2<?, ?> a(Type type, Annotation[] annotations) {
      return null;
    }

    /** responseBodyConverter */
    public f_2<Va.D_2, ?> b(Type type, Annotation[] annotations, w_2 retrofit) {
      return null;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
        Annotation[] methodAnnotations, Retrofit retrofit) {
      // Only the type and the parameter annotations reach a(); the method annotations and the
      // Retrofit instance that Retrofit passes in are dropped here.
      f_2<Object, ?> converter = (f_2<Object, ?>) a(type, parameterAnnotations);
      return converter == null ? null : value -> (RequestBody) converter.a(value);
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
      f_2<Va.D_2, ?> converter = b(type, annotations, new w_2(retrofit));
      return converter == null ? null : body -> converter.a(new Va.D_2(body));
    }
  }
}

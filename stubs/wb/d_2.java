// Stand-in for the obfuscated name of retrofit2.Callback: a is onResponse, h is onFailure; the real callbacks hand
// on to them with the call and response wrapped.
package wb;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public interface d_2<T> extends Callback<T> {
  void a(b_2 call, v_2 response);

  void h(b_2 call, Throwable t);

  @Override
  default void onResponse(Call<T> call, Response<T> response) {
    a(new b_2(call), new v_2(response));
  }

  @Override
  default void onFailure(Call<T> call, Throwable t) {
    h(new b_2(call), t);
  }
}

// Stand-in for the obfuscated name of retrofit2.HttpException: is the real one, made from the wrapped response.
package wb;

import retrofit2.HttpException;

public final class j_2 extends HttpException {
  public j_2(v_2 response) {
    super(response.real);
  }
}

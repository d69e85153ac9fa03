// Stand-in for the obfuscated name of okhttp3.ResponseBody: wraps one; j() is source().
package Va;

import java.io.Closeable;

import okhttp3.ResponseBody;

/**
 * Only source and close are offered.
 */
public final class D_2 implements Closeable {
  public final ResponseBody real;

  public D_2(ResponseBody real) {
    this.real = real;
  }

  public hb.g_2 j() {
    return new hb.g_2(real.source());
  }

  @Override
  public void close() {
    real.close();
  }
}

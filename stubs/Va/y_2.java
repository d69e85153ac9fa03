// Stand-in for the obfuscated name of the okhttp3.RequestBody that RequestBody.create(ByteString, MediaType) makes:
// hands every call on to one made that way.
package Va;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

public final class y_2 extends RequestBody {
  public final RequestBody real;

  public y_2(s_2 contentType, hb.h_2 content) {
    this.real = RequestBody.create(content.real, contentType.real);
  }

  @Override
  public MediaType contentType() {
    return real.contentType();
  }

  @Override
  public long contentLength() throws IOException {
    return real.contentLength();
  }

  @Override
  public void writeTo(BufferedSink sink) throws IOException {
    real.writeTo(sink);
  }
}

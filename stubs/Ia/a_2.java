// Stand-in for the obfuscated name of kotlin.text.Charsets: b is its UTF_8.
package Ia;

import java.nio.charset.Charset;

public final class a_2 {
    public static final Charset b = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}

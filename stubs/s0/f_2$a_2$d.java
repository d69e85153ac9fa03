// Stand-in for the obfuscated name of the type of ContentScale.Companion.Fit: that real value.
package s0;

import androidx.compose.ui.layout.ContentScale;

public final class f_2$a_2$d extends f_2 {
    f_2$a_2$d() {
        super(ContentScale.Companion.getFit());
    }
}

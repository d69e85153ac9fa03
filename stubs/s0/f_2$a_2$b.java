// Stand-in for the obfuscated name of the type of ContentScale.Companion.FillHeight: that real value.
package s0;

import androidx.compose.ui.layout.ContentScale;

public final class f_2$a_2$b extends f_2 {
    f_2$a_2$b() {
        super(ContentScale.Companion.getFillHeight());
    }
}

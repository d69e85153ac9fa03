// Stand-in for the obfuscated name of androidx.compose.foundation.layout.IntrinsicSize (the code uses its real
// constant names Min and Max).
package A;

import androidx.compose.foundation.layout.IntrinsicSize;

public enum i0_2 {
    Min(IntrinsicSize.Min),
    Max(IntrinsicSize.Max);

    public final IntrinsicSize real;

    i0_2(IntrinsicSize real) {
        this.real = real;
    }
}

// Stand-in for the obfuscated name of androidx.compose.foundation.lazy.grid.LazyGridItemScope: is a real
// LazyGridItemScope handing each call on to the one it holds (`real`).
package C;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.IntOffset;

public final class x_2 implements LazyGridItemScope {
    public final LazyGridItemScope real;

    public x_2(LazyGridItemScope real) {
        this.real = real;
    }

    @Override
    public Modifier animateItem(Modifier modifier, FiniteAnimationSpec<Float> fadeInSpec,
            FiniteAnimationSpec<IntOffset> placementSpec, FiniteAnimationSpec<Float> fadeOutSpec) {
        return real.animateItem(modifier, fadeInSpec, placementSpec, fadeOutSpec);
    }
}

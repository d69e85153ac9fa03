// Stand-in for the obfuscated name of androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (see A.f_2).
package A;

/**
 * Adds nothing in this stub, unlike the library's Arrangement.HorizontalOrVertical, which declares
 * spacing.
 */
public interface f_2$b extends f_2$i, f_2$j {
}

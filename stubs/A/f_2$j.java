// Stand-in for the obfuscated name of androidx.compose.foundation.layout.Arrangement.Vertical (see A.f_2).
package A;

/**
 * Declares no members in this stub, unlike the library's Arrangement.Vertical, which declares
 * arrange and spacing.
 */
public interface f_2$j {
}

// Stand-in for the obfuscated name of androidx.compose.runtime.Composer (the real one is sealed): the
// project's composer type. O.j_2 implements it over one real Composer.
package O;

public interface i {
}

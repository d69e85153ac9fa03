// Stand-in for the obfuscated name of an accompanist systemuicontroller constant class: the code reads `a`
// and discards it.
package Y3;

public class b_2 {
    public static int a;
}

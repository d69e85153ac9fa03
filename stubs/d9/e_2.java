// Stand-in for the obfuscated name of kotlin.KotlinNullPointerException.
package d9;

public class e_2 extends kotlin.KotlinNullPointerException {
    public e_2() {
        super();
    }

    public e_2(String message) {
        super(message);
    }
}

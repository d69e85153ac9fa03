// Stand-in for the obfuscated name of kotlin.NoWhenBranchMatchedException.
package d9;

public class i extends kotlin.NoWhenBranchMatchedException {
    public i() {
        super();
    }
}

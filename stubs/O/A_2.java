// Stand-in for an R8 outline holder in the Compose runtime package: b closes four groups in a row (each flag true
// ends a node, false a replaceable group: ComposerImpl.end(isNode)); a joins three strings.
package O;

public final class A_2 {
    private A_2() {
    }

    public static void b(i composer, boolean node1, boolean node2, boolean node3, boolean node4) {
        end(composer, node1);
        end(composer, node2);
        end(composer, node3);
        end(composer, node4);
    }

    private static void end(i composer, boolean node) {
        if (node) {
            composer.I();
        } else {
            composer.H();
        }
    }

    public static String a(String first, String second, String third) {
        return first + second + third;
    }
}

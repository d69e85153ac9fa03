// Stand-in for the obfuscated name of okhttp3.Protocol (an enum, so not extended): wraps one; toReal and of turn
// lists of them into real ones and back.
package Va;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Protocol;

/**
 * Without equals, two wrappers of one Protocol differ, unlike the enum values.
 */
public final class v_2 {
    public final Protocol real;

    public v_2(Protocol real) {
        this.real = real;
    }

    public static List<Protocol> toReal(List<? extends v_2> protocols) {
        List<Protocol> real = new ArrayList<>();
        for (v_2 protocol : protocols) {
            real.add(protocol.real);
        }
        return real;
    }

    public static List<v_2> of(List<Protocol> protocols) {
        List<v_2> wrapped = new ArrayList<>();
        for (Protocol protocol : protocols) {
            wrapped.add(new v_2(protocol));
        }
        return wrapped;
    }
}

/*
 * Zero-arity reference that BelneTraScreen builds from its model under the name onStart; its G()
 * never touches the receiver.
 */
package belnetra;

public final class OnStartAction extends r9.j_2 implements q9.a_2 {
    public OnStartAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object G() {
        // Nothing runs when the lifecycle starts.
        return d9.t_2.a;
    }
}

/*
 * Zero-arity reference that BelneTraScreen builds from its model under the name onStop; its G()
 * never touches the receiver.
 */
package belnetra;

public final class OnStopAction extends r9.j_2 implements q9.a_2 {
    public OnStopAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object G() {
        // Nothing runs when the lifecycle stops.
        return d9.t_2.a;
    }
}

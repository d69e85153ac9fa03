/*
 * A stateless one-argument function whose argument is ignored; the private constructor keeps
 * DEFAULT as the only instance, shared by all callers.
 */
package missionui;

/**
 * The mission image's click: the image in the mission dialog does nothing when tapped.
 */
public final class MissionImageDefaults extends r9.n_2 implements q9.l_2 {
    public static final MissionImageDefaults DEFAULT = new MissionImageDefaults();

    private MissionImageDefaults() {
        super(1);
    }

    @Override
    public final Object T(Object index) {
        return d9.t_2.a;
    }
}

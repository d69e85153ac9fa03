/*
 * An immutable pair of a label resource id and a nullable icon id. The two nested subclasses add
 * no fields, so their type alone tells the two button kinds apart.
 */
package gc;

/**
 * An action offered on a product in a management list: the label's string resource (a) and an optional icon
 * drawable (b). A b_2 action is shown as a bordered button, an a_3 action as a text button, when it is the only one.
 */
public abstract class a_2 {
    public final int a;
    public final Integer b;

    public a_2(int a, Integer b) {
        this.a = a;
        this.b = b;
    }

    /** An action shown as a bordered (secondary) button. */
    public static class b_2 extends a_2 {
        public b_2(int a, Integer b) {
            super(a, b);
        }
    }

    /** An action shown as a text button. */
    public static class a_3 extends a_2 {
        public a_3(int a, Integer b) {
            super(a, b);
        }
    }
}

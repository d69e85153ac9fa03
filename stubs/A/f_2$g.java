// Stand-in for an obfuscated Arrangement type the code names for Arrangement.SpaceEvenly (HorizontalOrVertical; see A.f_2).
package A;

public interface f_2$g extends f_2$b {
}

// Stand-in for an obfuscated name in R8's package ia, a library class whose s(xa.B_2) the third lambda R8 merged into
// app.chat.ui2.ArgCallback calls (nothing in the app builds that lambda; the class can't be told from that one use).
// Type only: s is declared, not implemented.
package ia;

public interface d_2 {
    Object s(xa.B_2 type);
}

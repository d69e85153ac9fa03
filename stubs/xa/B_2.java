// Stand-in for an obfuscated name in R8's package xa, which holds kotlin-reflect's type classes
// (kotlin.reflect.jvm.internal.impl.types: xa.l0_2 is TypeSubstitutor in app/security/AuthUtils). Which type B_2 is
// can't be told from its one use: the third lambda R8 merged into app.chat.ui2.ArgCallback, which nothing in the app
// builds. Type only: it has no members.
package xa;

public abstract class B_2 {
}

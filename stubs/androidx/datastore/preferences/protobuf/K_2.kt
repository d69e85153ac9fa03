// Stand-in for an R8 outline of the Layout prologue (R8 put it under the datastore protobuf package): b =
// Updater.set(density, SetDensity), Updater.set(layoutDirection, SetLayoutDirection), and gives the
// SetViewConfiguration setter for the next step (A.d_2.d). (kotlin.Any is spelled out: this package has its own Any.)
package androidx.datastore.preferences.protobuf

object K_2 {
    @JvmStatic
    fun b(c: O.i, density: kotlin.Any?, setDensity: kotlin.Any?, c2: O.i, layoutDirection: kotlin.Any?): kotlin.Any? {
        A0.Updaters.set(A.composer(c), density, setDensity)
        A0.Updaters.set(A.composer(c2), layoutDirection, u0.g_2.a_2.f)
        return u0.g_2.a_2.g
    }
}

// Stand-in for the obfuscated name R8 merged several top-level functions into; e(name) is
// androidx.datastore.preferences.preferencesDataStore(name), the store handed back under the x1/A1 stand-in types;
// a(visible, content) is the app's page transition (its own code, merged here by R8 and missing from the tree): the
// content inside AnimatedVisibility(visible), its scope handed to the content as v.r_2.
package E8

import A1.d_2
import android.content.Context
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore
import kotlin.properties.ReadOnlyProperty
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import x1.h_2

object b_2 {
    @JvmStatic
    fun e(name: String): ReadOnlyProperty<Context, h_2<d_2>> {
        val delegate = preferencesDataStore(name)
        // Each read builds a new wrapper around the one store that preferencesDataStore's delegate
        // keeps, so two reads give different objects, where the library's delegate hands back the
        // same instance every time.
        return ReadOnlyProperty { thisRef, property -> PreferencesStore(delegate.getValue(thisRef, property)) }
    }

    /** One real preferences DataStore under the stand-in types. */
    private class PreferencesStore(val real: DataStore<Preferences>) : h_2<d_2> {
        override fun a(): Flow<d_2> = real.data.map { d_2(it) }

        override suspend fun updateData(transform: suspend (d_2) -> d_2): d_2 =
            d_2(real.updateData { transform(d_2(it)).real })
    }

    /** The page transition: shows the content while visible, with AnimatedVisibility's enter and exit. */
    @Composable
    @JvmStatic
    fun a(visible: Boolean, content: V.a_2) {
        AnimatedVisibility(visible) {
            content.S(v.r_2(this), currentComposer, 0)
        }
    }

    /** The same for compiler-style Java callers (the project's composer and $changed). */
    @JvmStatic
    fun a(visible: Boolean, content: V.a_2, c: O.i, changed: Int) {
        A.call(PAGE_TRANSITION, visible, content, A.composer(c), changed)
    }

    private val PAGE_TRANSITION = java.lang.invoke.MethodHandles.publicLookup().findStatic(
        Class.forName("E8.b_2"), "a",
        java.lang.invoke.MethodType.methodType(
            Void.TYPE, Boolean::class.javaPrimitiveType, V.a_2::class.java,
            androidx.compose.runtime.Composer::class.java, Int::class.javaPrimitiveType
        )
    )
}

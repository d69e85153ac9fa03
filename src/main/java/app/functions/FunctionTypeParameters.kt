/*
 * Builds a list for the F9.b_2 held in b: ordinal 0 of its w builds it with false, ordinal 1 with
 * true, and every other ordinal gives an empty list.
 */
package app.functions

import H9.v_2
import H9.e_2
import wa.m_2

class FunctionTypeParameters(
    storageManager: m_2,
    containingDeclaration: e_2,
) : qa.e_2(
    storageManager,
    containingDeclaration
) {
    override fun h(): List<v_2> {
        val functionClass = this.b as F9.b_2

        return when (functionClass.w.ordinal) {
            0 -> F0.c_2.e(F9.e_2.a_2.a(functionClass, false))
            1 -> F0.c_2.e(F9.e_2.a_2.a(functionClass, true))
            else -> emptyList()
        }
    }
}

/*
 * Reads the bundled product_sort.json with Gson into one ProductSortBean on first use and answers
 * every later call from that object in memory. The list methods treat a missing list as empty. The
 * name lookups walk the main classes in file order, so a code that appears more than once resolves
 * to its first match.
 */
package usecase

import android.content.Context
import com.google.gson.Gson
import tw.com.torrotec.myneighbor.data.beans.ProductSortBean
import tw.com.torrotec.myneighbor.data.beans.ProductSortMainClassBean
import tw.com.torrotec.myneighbor.data.beans.QuickSearchCodeDataBean

/**
 * The product categories and quick-search entries that ship with the app in
 * assets/product_sort.json, read once on first use.
 */
class LocalJsonUseCase(private val context: Context) {

    /**
     * The lazy delegate runs on whichever thread first asks and opens the asset only once. If the
     * file is missing or is not valid JSON, that first call throws, and the next call tries again.
     */
    private val sortBean: ProductSortBean by lazy {
        context.assets.open(FILE_NAME).bufferedReader(Charsets.UTF_8).use {
            Gson().fromJson(it, ProductSortBean::class.java)
        }
    }

    /** The main classes in file order; empty when the file has none. */
    fun getMainClasses(): List<ProductSortMainClassBean> = sortBean.mainClass.orEmpty()

    /** The quick-search entries in file order; empty when the file has none. */
    fun getQuickSearchCodes(): List<QuickSearchCodeDataBean> = sortBean.quickSearch.orEmpty()

    /**
     * The name of a main class or of a sub class with this code, or null when no class has it.
     */
    fun getNameByCode(code: String): String? {
        for (main in getMainClasses()) {
            if (main.code == code) return main.name
            // A main class's own code is checked before its sub classes. A null sub list is
            // skipped, and the walk moves on to the next main class.
            main.sub?.firstOrNull { it.code == code }?.let { return it.name }
        }
        return null
    }

    /** The names of the given codes in the same order; codes without a class are left out. */
    fun getNamesByCodes(codes: List<String>): List<String> = codes.mapNotNull { getNameByCode(it) }

    companion object {
        const val FILE_NAME = "product_sort.json"
    }
}

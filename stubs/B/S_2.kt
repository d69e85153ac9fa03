// Stand-in for the obfuscated name of the contentType lambda that foundation's LazyListScope.items(list) inlines
// (LazyDslKt$items$2 with the default contentType { null }): T(index) gives null for every item of the list.
package B

class S_2(arity: Int, private val items: List<*>) : r9.n_2<Any?>(1), q9.l_2<Any?, Any?> {
    override fun T(p1: Any?): Any? {
        items[(p1 as Number).toInt()]
        return null
    }
}

/*
 * Converts a JSON object to a MyLocation and back, with one shared adapter for each field type.
 * Reading walks the object's names and tracks in a bit mask which fields that have defaults were
 * seen. It then builds the object through the plain constructor, or through a cached reflective
 * constructor that fills in defaults. Writing emits all seven fields.
 */
package tw.com.torrotec.myneighbor.data.location

import Y7.n_2
import Y7.s_2
import Y7.w_2
import Y7.z_2
import Z7.b_2
import java.lang.reflect.Constructor

class MyLocationJsonAdapter(moshi: z_2) : n_2<MyLocation>() {
    // Moshi finds a generated adapter through its (Moshi) constructor.
    constructor(moshi: com.squareup.moshi.Moshi) : this(z_2(moshi))

    /**
     * The names are in the same order as branches 0 to 6 of the when in a, so reordering this list
     * means renumbering those branches.
     */
    private val options: s_2.a_2 = s_2.a_2.a("LocationID",
        "Type",
        "Verify",
        "Enabled",
        "City",
        "District",
        "CanCreateProduct")

/**
 * Each adapter serves every field of its type; integerAdapter reads and writes LocationID, Type
 * and Verify.
 */
private val integerAdapter: n_2<Int> = moshi.c(Int::class.java,
        emptySet(), "LocationID")

private val stringAdapter: n_2<String> = moshi.c(String::class.java,
        emptySet(), "Enabled")

private val booleanAdapter: n_2<Boolean> =
        moshi.c(Boolean::class.java, emptySet(), "CanCreateProduct")


    override fun toString(): String = "GeneratedJsonAdapter(MyLocation)"
override fun a(reader: s_2): MyLocation {
        var locationID: Int? = null
        var type: Int? = null
        var verify: Int? = null
        var enabled: String? = null
        var city: String? = null
        var district: String? = null
        // Starts false, but if CanCreateProduct never appears its bit stays set in mask0, and
        // MyLocation's own default replaces this value.
        var canCreateProduct: Boolean? = false
        // All bits start set; clearing 0x8 for Enabled and 0x40 for CanCreateProduct records which
        // defaulted fields were read.
        var mask0 = -1
        reader.d()
        while (reader.M()) {
when (reader.m0(this.options)) {
// A null LocationID, Type or Verify throws here, and a missing one throws only after the whole
// object is read.
0 -> locationID = integerAdapter.a(reader) ?:
        throw b_2.l("LocationID",
        "LocationID", reader)

1 -> type = integerAdapter.a(reader) ?:
        throw b_2.l("Type",
        "Type", reader)

2 -> verify = integerAdapter.a(reader) ?:
        throw b_2.l("Verify",
        "Verify", reader)

3 -> {
enabled = stringAdapter.a(reader)
mask0 = mask0 and 0x8.inv()}
4 -> city = stringAdapter.a(reader)
5 -> district = stringAdapter.a(reader)
6 -> {
canCreateProduct = booleanAdapter.a(reader) ?:
        throw b_2.l("CanCreateProduct",
        "CanCreateProduct", reader)

mask0 = mask0 and 0x40.inv()}
-1 -> {
reader.p0()
reader.r0()}
}
}
        reader.B()

        // -1 minus 8 minus 64 is -73, so both defaulted fields were read and the plain constructor
        // is enough; reading only Enabled leaves -9 and takes the else path.
        if (mask0 == -73) {
            @Suppress("UNCHECKED_CAST")
            return MyLocation(
                LocationID = locationID ?:
                throw b_2.g("LocationID", "LocationID", reader),
                Type = type ?:
                throw b_2.g("Type", "Type", reader),
                Verify = verify ?:
                throw b_2.g("Verify", "Verify", reader),
                Enabled = enabled,
                City = city,
                District = district,
                CanCreateProduct = canCreateProduct as Boolean)
        } else {
            @Suppress("UNCHECKED_CAST", "RedundantSuppression")
            var localConstructor = this.cachedConstructor
            if (localConstructor == null) {
                // This is Kotlin's default-argument constructor: the seven field types, then the
                // Int mask, then one more parameter passed as null.
                localConstructor =
                        MyLocation::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                        String::class.java, 
                        String::class.java, 
                        String::class.java, 
                        Boolean::class.javaPrimitiveType, 
                        Int::class.javaPrimitiveType, 
                        b_2.c)
                this.cachedConstructor = localConstructor
            }
            // For each bit still set in mask0, the constructor uses MyLocation's default and
            // ignores the value passed in that position.
            val result = localConstructor.newInstance(locationID ?:
                    throw b_2.g("LocationID",
                    "LocationID", reader),
                    type ?:
                    throw b_2.g("Type", "Type", reader),
                    verify ?:
                    throw b_2.g("Verify", "Verify", reader),
                    enabled,
                    city,
                    district,
                    canCreateProduct,
                    mask0,
                    null)
            return result
        }
    }

    /**
     * Volatile so a constructor stored by one thread is seen by the others; threads racing on the
     * first read may each do the lookup.
     */
    @Volatile
    private var cachedConstructor: Constructor<MyLocation>? = null

/**
 * Writes all seven names in a fixed order through the same adapters used for reading.
 */
override fun f(writer: w_2, value_: MyLocation?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.d()
        writer.Q("LocationID")
        integerAdapter.f(writer, value_.LocationID)
        writer.Q("Type")
        integerAdapter.f(writer, value_.Type)
        writer.Q("Verify")
        integerAdapter.f(writer, value_.Verify)
        writer.Q("Enabled")
        stringAdapter.f(writer, value_.Enabled)
        writer.Q("City")
        stringAdapter.f(writer, value_.City)
        writer.Q("District")
        stringAdapter.f(writer, value_.District)
        writer.Q("CanCreateProduct")
        booleanAdapter.f(writer, value_.CanCreateProduct)
        writer.J()}

}

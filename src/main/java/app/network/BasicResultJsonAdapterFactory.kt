/*
 * Moshi calls create for each requested type. For BasicResult subclasses it builds a name-to-field
 * map once, fetches each field's adapter up front, and returns a FieldAdapter wrapped by nullSafe.
 * FieldAdapter reads by allocating an empty instance and setting fields key by key, and writes by
 * walking the same map in order.
 */
package app.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.lang.reflect.Field
import java.lang.reflect.Modifier
import java.lang.reflect.Type
import tw.com.torrotec.myneighbor.data.BasicResult

/**
 * Reads and writes the response classes (BasicResult and its subclasses) by their fields, the way
 * their kept field names describe the JSON: a field named ListProduct is the key "ListProduct", a
 * field with Json(name) takes that name. Many of these classes have no primary constructor, so
 * the Kotlin adapter can't build them; this one allocates the object and sets its fields.
 * Keys the class does not have are skipped; fields the JSON does not have keep their zero value.
 * Nested values (products, chats, missions ...) go through the other adapters of the same Moshi.
 */
class BasicResultJsonAdapterFactory : JsonAdapter.Factory {

    override fun create(type: Type, annotations: Set<Annotation>, moshi: Moshi): JsonAdapter<*>? {
        // Returning null lets Moshi ask its other factories, so requests with annotations and
        // types outside BasicResult never reach this adapter.
        if (annotations.isNotEmpty()) return null
        val rawType = Types.getRawType(type)
        if (!BasicResult::class.java.isAssignableFrom(rawType)) return null
        val bindings = LinkedHashMap<String, Binding>()
        var c: Class<*>? = rawType
        // Walks from the requested class up to, but not including, Object, so inherited fields are
        // bound as well.
        while (c != null && c != Any::class.java) {
            for (field in c.declaredFields) {
                if (Modifier.isStatic(field.modifiers) || Modifier.isTransient(field.modifiers) || field.isSynthetic) continue
                val json = field.getAnnotation(Json::class.java)
                if (json != null && json.ignore) continue
                val name = if (json != null && json.name != Json.UNSET_NAME) json.name else field.name
                // The first binding for a name wins. Because subclasses are visited first, a
                // subclass field hides a superclass field with the same JSON name.
                if (bindings.containsKey(name)) continue
                field.isAccessible = true
                bindings[name] = Binding(field, moshi.adapter(field.genericType))
            }
            c = c.superclass
        }
        // nullSafe makes a JSON null read as null and a null value write as null, so FieldAdapter
        // only ever handles objects.
        return FieldAdapter(rawType, bindings).nullSafe()
    }

    private class Binding(val field: Field, val adapter: JsonAdapter<Any?>)

    private class FieldAdapter(val rawType: Class<*>, val bindings: Map<String, Binding>) : JsonAdapter<Any>() {

        override fun fromJson(reader: JsonReader): Any {
            // No constructor or field initializer runs, so every field starts at null, zero or
            // false until a key sets it.
            val instance = allocate(rawType)
            reader.beginObject()
            while (reader.hasNext()) {
                val binding = bindings[reader.nextName()]
                if (binding == null) {
                    reader.skipValue()
                } else {
                    // If a key appears twice, the later value overwrites the earlier one.
                    binding.field.set(instance, binding.adapter.fromJson(reader))
                }
            }
            reader.endObject()
            return instance
        }

        override fun toJson(writer: JsonWriter, value: Any?) {
            writer.beginObject()
            // Every bound field is written in binding order, with subclass fields first, including
            // fields whose value is null.
            for ((name, binding) in bindings) {
                writer.name(name)
                binding.adapter.toJson(writer, binding.field.get(value))
            }
            writer.endObject()
        }

        override fun toString(): String = "JsonAdapter(${rawType.name})"
    }

    private companion object {
        private val unsafe: Any by lazy {
            val unsafeClass = Class.forName("sun.misc.Unsafe")
            unsafeClass.getDeclaredField("theUnsafe").apply { isAccessible = true }.get(null)
        }

        /**
         * Calls allocateInstance reflectively on the lazily looked-up object, which returns a
         * rawType instance without running any of its constructors.
         */
        fun allocate(rawType: Class<*>): Any =
            unsafe.javaClass.getMethod("allocateInstance", Class::class.java).invoke(unsafe, rawType)
    }
}

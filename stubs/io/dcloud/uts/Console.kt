// Stand-in for the uni-app x UTS runtime's console and JSON objects (io.dcloud.uts.console, JSON), JSON handed on to gson.
package io.dcloud.uts

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.JsonPrimitive
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import java.lang.reflect.Type

object console {
    private fun line(args: Array<out Any?>): String = args.joinToString(" ") {
        when (it) {
            is String -> it
            is Number -> toJSString(it)
            is Throwable -> it.toString()
            is UTSJSONObject, is kotlin.collections.Map<*, *>, is List<*> -> JSON.stringify(it)
            else -> it.toString()
        }
    }
    fun log(vararg args: Any?) = println(line(args))
    fun info(vararg args: Any?) = println(line(args))
    fun debug(vararg args: Any?) = println(line(args))
    fun warn(vararg args: Any?) = println(line(args))
    fun error(vararg args: Any?) = println(line(args))
}

object JSON {
    private val objectSerializer = JsonSerializer<UTSJSONObject> { src: UTSJSONObject, _: Type, ctx: JsonSerializationContext ->
        val o = JsonObject()
        for (k in src.keys()) { val v = src[k]; o.add(k, if (v == null) JsonNull.INSTANCE else ctx.serialize(v)) }
        o
    }
    private val numberSerializer = JsonSerializer<Number> { src: Number, _: Type, _: JsonSerializationContext ->
        if (src is Double || src is Float) JsonPrimitive(normalize(src.toDouble())) else JsonPrimitive(src)
    }
    internal val gson: Gson = GsonBuilder().serializeNulls().disableHtmlEscaping()
        .registerTypeHierarchyAdapter(UTSJSONObject::class.java, objectSerializer)
        .registerTypeHierarchyAdapter(Number::class.java, numberSerializer)
        .create()
    private val pretty: Gson = GsonBuilder().serializeNulls().disableHtmlEscaping().setPrettyPrinting()
        .registerTypeHierarchyAdapter(UTSJSONObject::class.java, objectSerializer)
        .registerTypeHierarchyAdapter(Number::class.java, numberSerializer)
        .create()

    fun stringify(value: Any?): String = if (value == null) "null" else gson.toJson(value)
    /**
     * The replacer is ignored here, and any nonzero space only switches on the pretty printer's
     * fixed indent, unlike JS, where the replacer filters keys and space sets the indent width.
     */
    fun stringify(value: Any?, replacer: Any?, space: Number?): String =
        if (space == null || space.toInt() == 0) stringify(value) else if (value == null) "null" else pretty.toJson(value)

    /** Parses to UTSJSONObject / UTSArray / String / Number (whole numbers as Int or Long) / Boolean / null. */
    fun parse(text: String): Any? = try { fromElement(JsonParser.parseString(text)) } catch (e: Exception) { console.error("JSON.parse", e.message); null }

    fun parseObject(text: String): UTSJSONObject? = parse(text) as? UTSJSONObject
    fun parseArray(text: String): UTSArray<Any?>? = @Suppress("UNCHECKED_CAST") (parse(text) as? UTSArray<Any?>)

    /** Parses into a declared type: a UTSJSONObject subclass gets its declared fields filled by key. */
    @JvmName("parseTyped")
    inline fun <reified T> parse(text: String): T? = parseType(text, T::class.java) as T?

    fun parseType(text: String, cls: Class<*>): Any? {
        val v = parse(text) ?: return null
        return convert(v, cls)
    }

    /** A value of a @JsonNotNull field left null means the text does not fit the type. */
    private fun <T> checked(o: T): T? {
        var c: Class<*>? = (o ?: return null).javaClass
        while (c != null && c != Any::class.java) {
            for (f in c.declaredFields) if (f.isAnnotationPresent(JsonNotNull::class.java)) {
                f.isAccessible = true
                if (f.get(o) == null) return null
            }
            c = c.superclass
        }
        return o
    }

    @Suppress("UNCHECKED_CAST")
    fun convert(v: Any?, cls: Class<*>): Any? = checked(convertRaw(v, cls))

    private fun convertRaw(v: Any?, cls: Class<*>): Any? {
        if (v == null) return null
        if (UTSJSONObject::class.java.isAssignableFrom(cls) && v is UTSJSONObject && cls != UTSJSONObject::class.java) {
            return try {
                val ctor = cls.getDeclaredConstructor().also { it.isAccessible = true }
                val o = ctor.newInstance() as UTSJSONObject
                for (k in v.keys()) o[k] = v[k]
                o
            } catch (e: NoSuchMethodException) {
                gson.fromJson(stringify(v), cls)
            }
        }
        if (cls.isInstance(v)) return v
        return try { gson.fromJson(stringify(v), cls) } catch (e: Exception) { null }
    }

    internal fun fromElement(e: JsonElement?): Any? = when {
        e == null || e.isJsonNull -> null
        e is JsonObject -> UTSJSONObject().also { o -> for ((k, v) in e.entrySet()) o[k] = fromElement(v) }
        e is JsonArray -> UTSArray<Any?>().also { a -> for (x in e) a.add(fromElement(x)) }
        e is JsonPrimitive && e.isBoolean -> e.asBoolean
        e is JsonPrimitive && e.isNumber -> e.asString.let { s -> s.toLongOrNull()?.let { normalizeLong(it) } ?: normalize(s.toDouble()) }
        else -> e.asString
    }
}

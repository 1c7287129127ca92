/*
 * Turns loosely typed page input into typed values. parsePt fills a fresh instance of a
 * pass-through class from a UTSJSONObject and recurses into nested objects, while parseColor and
 * parseSize map theme names and bare numbers to CSS strings.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken
import kotlin.reflect.KClass
import kotlin.reflect.KMutableProperty1
import kotlin.reflect.full.createInstance
import kotlin.reflect.full.memberProperties

/**
 * 把组件的 pt 属性（页面里写的 UTSJSONObject）解析成该组件的透传类型，没有传时得到空对象；
 * 嵌套的透传对象（inner、mask、icon ...）按字段类型逐层解析
 */
@Suppress("UNCHECKED_CAST")
fun <T : Any> parsePt(pt: Any?, cls: KClass<T>): T {
    // createInstance needs a constructor with no required parameters, so every class parsed here
    // must default all of its fields.
    val out = cls.createInstance()
    if (pt !is UTSJSONObject) {
        return out
    }
    for (p in cls.memberProperties) {
        if (p !is KMutableProperty1<T, *>) {
            continue
        }
        val v = pt[p.name] ?: continue
        val target = p.returnType.classifier as? KClass<Any>
        // Example: pt {size: 20, inner: {className: "a"}} sets size to 20 and parses inner into
        // its field's class; a value that still fails isInstance is dropped, leaving the default.
        val value = if (v is UTSJSONObject && target != null && !target.isInstance(v)) { parsePt(v, target) } else { v }
        if (target == null || target.isInstance(value)) {
            (p as KMutableProperty1<T, Any?>).set(out, value)
        }
    }
    return out
}

inline fun <reified T : Any> parsePt(pt: Any?): T {
    return parsePt(pt, T::class)
}

@Suppress("UNCHECKED_CAST")
fun <T : Any> parsePt(pt: Any?, type: TypeToken<T>): T {
    return parsePt(pt, (type.rawType as Class<T>).kotlin)
}

/**
 * cool-ui 的主题色名称，其他值原样当作颜色使用
 */
fun parseColor(color: String?): String? {
    return when (color) {
        null, "" -> null
        "primary" -> "#3b82f6"
        "success" -> "#22c55e"
        "warn", "warning" -> "#f59e0b"
        "error", "danger" -> "#ef4444"
        "info" -> "#6b7280"
        "main" -> "#111827"
        else -> color
    }
}

/**
 * 数字或数字字符串当作 px，其他带单位的字符串原样返回
 */
fun parseSize(size: Any?): String? {
    if (size == null || size == "") {
        return null
    }
    if (size is Number) {
        return size.toString() + "px"
    }
    val text = size.toString()
    return if (text.toDoubleOrNull() != null) { text + "px" } else { text }
}

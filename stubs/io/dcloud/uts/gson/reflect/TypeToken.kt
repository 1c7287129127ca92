// Stand-in for the uni-app x UTS runtime's io.dcloud.uts.gson.reflect.TypeToken: captures a type argument and hands it on to gson.
package io.dcloud.uts.gson.reflect

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

/** Subclass it as `object : TypeToken<X>() {}`; `type` is X, `rawType` its class; `gsonType` is gson's token for X. */
open class TypeToken<T> protected constructor() {
    val type: Type
    val rawType: Class<in T>

    init {
        val sup = javaClass.genericSuperclass
        require(sup is ParameterizedType) { "TypeToken must be created with a type argument" }
        type = sup.actualTypeArguments[0]
        @Suppress("UNCHECKED_CAST")
        rawType = com.google.gson.reflect.TypeToken.get(type).rawType as Class<in T>
    }

    val gsonType: com.google.gson.reflect.TypeToken<*> get() = com.google.gson.reflect.TypeToken.get(type)
}

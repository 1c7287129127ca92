/*
 * Region entry with index P, the tenth of WeinanCity's children. Its getters only return their
 * backing fields, so they behave like plain properties.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

@Suppress("INAPPLICABLE_JVM_NAME", "USELESS_CAST", "UNUSED_CAST_WITH_NOT_NULL_TYPE", "CAST_NEVER_SUCCEEDS")
class WeinanPuchengCounty internal constructor() : UTSJSONObject() {
    @Suppress("INAPPLICABLE_JVM_NAME")

    /**
     * 蒲城县
     */
    var label: String = "蒲城县"
        get() {
            return field
        }

    @Suppress("INAPPLICABLE_JVM_NAME")

    var index: String = "P"
        get() {
            return field
        }
}

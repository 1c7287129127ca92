/*
 * A leaf region node whose label and index have explicit getters, each returning its stored
 * backing field.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

@Suppress("INAPPLICABLE_JVM_NAME", "USELESS_CAST", "UNUSED_CAST_WITH_NOT_NULL_TYPE", "CAST_NEVER_SUCCEEDS")
class HeyangCounty internal constructor() : UTSJSONObject() {
    @Suppress("INAPPLICABLE_JVM_NAME")

    /**
     * 合阳县
     */
    var label: String = "合阳县"
        get() {
            // Reads return the stored value unchanged, so they match whatever was last assigned to
            // label.
            return field
        }

    @Suppress("INAPPLICABLE_JVM_NAME")

    var index: String = "H"
        get() {
            // Same pass-through as label's getter: index reads return the stored field.
            return field
        }
}

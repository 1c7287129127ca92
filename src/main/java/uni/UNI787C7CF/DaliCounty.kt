/*
 * Leaf entry 大荔县, index D, whose two properties have custom getters.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

@Suppress("INAPPLICABLE_JVM_NAME", "USELESS_CAST", "UNUSED_CAST_WITH_NOT_NULL_TYPE", "CAST_NEVER_SUCCEEDS")
class DaliCounty internal constructor() : UTSJSONObject() {
    @Suppress("INAPPLICABLE_JVM_NAME")

    /**
     * 大荔县
     */
    var label: String = "大荔县"
        get() {
            // Returns the stored value unchanged, so reads of either property act like a plain
            // property.
            return field
        }

    @Suppress("INAPPLICABLE_JVM_NAME")

    var index: String = "D"
        get() {
            return field
        }
}

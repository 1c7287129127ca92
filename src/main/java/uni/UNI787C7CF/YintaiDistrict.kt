/*
 * Entry that exposes its label and index "Y" through custom getters; only this module can
 * construct it.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

@Suppress("INAPPLICABLE_JVM_NAME", "USELESS_CAST", "UNUSED_CAST_WITH_NOT_NULL_TYPE", "CAST_NEVER_SUCCEEDS")
class YintaiDistrict internal constructor() : UTSJSONObject() {
    @Suppress("INAPPLICABLE_JVM_NAME")

    /**
     * 印台区
     */
    var label: String = "印台区"
        get() {
            // Plain pass-through getter: it returns the stored field, and writes go through the
            // default setter.
            return field
        }

    @Suppress("INAPPLICABLE_JVM_NAME")

    var index: String = "Y"
        get() {
            return field
        }
}

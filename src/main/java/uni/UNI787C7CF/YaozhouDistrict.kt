/*
 * Entry that exposes its label and index "Y" through custom getters; construction is limited to
 * this module.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

@Suppress("INAPPLICABLE_JVM_NAME", "USELESS_CAST", "UNUSED_CAST_WITH_NOT_NULL_TYPE", "CAST_NEVER_SUCCEEDS")
class YaozhouDistrict internal constructor() : UTSJSONObject() {
    @Suppress("INAPPLICABLE_JVM_NAME")

    /**
     * 耀州区
     */
    var label: String = "耀州区"
        get() {
            // This getter only returns the backing field, so reads behave like a plain property
            // and the setter stays default.
            return field
        }

    @Suppress("INAPPLICABLE_JVM_NAME")

    var index: String = "Y"
        get() {
            return field
        }
}

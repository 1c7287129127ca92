/*
 * Leaf node for 新城区 with index X; both properties have explicit getters.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

@Suppress("INAPPLICABLE_JVM_NAME", "USELESS_CAST", "UNUSED_CAST_WITH_NOT_NULL_TYPE", "CAST_NEVER_SUCCEEDS")
class XianXinchengDistrict internal constructor() : UTSJSONObject() {
    @Suppress("INAPPLICABLE_JVM_NAME")

    /**
     * 新城区
     */
    var label: String = "新城区"
        get() {
            // Returns the backing field unchanged; setting label is still a plain assignment.
            return field
        }

    @Suppress("INAPPLICABLE_JVM_NAME")

    var index: String = "X"
        get() {
            return field
        }
}

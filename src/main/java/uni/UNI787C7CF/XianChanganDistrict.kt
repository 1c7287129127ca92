/*
 * Leaf node for 长安区 whose index is C, despite the Xian prefix of its class name.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

@Suppress("INAPPLICABLE_JVM_NAME", "USELESS_CAST", "UNUSED_CAST_WITH_NOT_NULL_TYPE", "CAST_NEVER_SUCCEEDS")
class XianChanganDistrict internal constructor() : UTSJSONObject() {
    @Suppress("INAPPLICABLE_JVM_NAME")

    /**
     * 长安区
     */
    var label: String = "长安区"
        get() {
            // The getter returns the stored field as is, so reads see the last assignment.
            return field
        }

    @Suppress("INAPPLICABLE_JVM_NAME")

    var index: String = "C"
        get() {
            return field
        }
}

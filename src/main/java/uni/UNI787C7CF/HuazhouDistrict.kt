/*
 * Leaf entry shaped like HuayinCity: a label and the index H, with getters that return the backing
 * field unchanged, so assignments still take effect.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

@Suppress("INAPPLICABLE_JVM_NAME", "USELESS_CAST", "UNUSED_CAST_WITH_NOT_NULL_TYPE", "CAST_NEVER_SUCCEEDS")
class HuazhouDistrict internal constructor() : UTSJSONObject() {
    @Suppress("INAPPLICABLE_JVM_NAME")

    /**
     * 华州区
     */
    var label: String = "华州区"
        get() {
            return field
        }

    @Suppress("INAPPLICABLE_JVM_NAME")

    var index: String = "H"
        get() {
            return field
        }
}

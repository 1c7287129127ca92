/*
 * Leaf place entry holding a label and the index H; both custom getters just return the stored
 * field, so any value assigned later is what reads return.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

@Suppress("INAPPLICABLE_JVM_NAME", "USELESS_CAST", "UNUSED_CAST_WITH_NOT_NULL_TYPE", "CAST_NEVER_SUCCEEDS")
class HuayinCity internal constructor() : UTSJSONObject() {
    @Suppress("INAPPLICABLE_JVM_NAME")

    /**
     * 华阴市
     */
    var label: String = "华阴市"
        get() {
            return field
        }

    @Suppress("INAPPLICABLE_JVM_NAME")

    var index: String = "H"
        get() {
            return field
        }
}

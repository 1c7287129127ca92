package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

@Suppress("INAPPLICABLE_JVM_NAME", "USELESS_CAST", "UNUSED_CAST_WITH_NOT_NULL_TYPE", "CAST_NEVER_SUCCEEDS")
class YanliangDistrict internal constructor() : UTSJSONObject() {
    @Suppress("INAPPLICABLE_JVM_NAME")

    /**
     * 阎良区
     */
    var label: String = "阎良区"
        get() {
            return field
        }

    /**
     * Same index "Y" as YantaDistrict; the label is the only field that differs.
     */
    @Suppress("INAPPLICABLE_JVM_NAME")

    var index: String = "Y"
        get() {
            return field
        }
}

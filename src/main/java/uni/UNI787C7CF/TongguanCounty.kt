package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

@Suppress("INAPPLICABLE_JVM_NAME", "USELESS_CAST", "UNUSED_CAST_WITH_NOT_NULL_TYPE", "CAST_NEVER_SUCCEEDS")
class TongguanCounty internal constructor() : UTSJSONObject() {
    @Suppress("INAPPLICABLE_JVM_NAME")

    /**
     * 潼关县
     */
    var label: String = "潼关县"
        get() {
            return field
        }

    /**
     * Index "T" is the highest letter among WeinanCity's children, matching its last position.
     */
    @Suppress("INAPPLICABLE_JVM_NAME")

    var index: String = "T"
        get() {
            return field
        }
}

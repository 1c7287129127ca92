package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

@Suppress("INAPPLICABLE_JVM_NAME", "USELESS_CAST", "UNUSED_CAST_WITH_NOT_NULL_TYPE", "CAST_NEVER_SUCCEEDS")
class WangyiDistrict internal constructor() : UTSJSONObject() {
    @Suppress("INAPPLICABLE_JVM_NAME")

    /**
     * 王益区
     */
    var label: String = "王益区"
        get() {
            return field
        }

    /**
     * Index "W" sorts first among TongchuanCity's four children, ahead of the three "Y" entries.
     */
    @Suppress("INAPPLICABLE_JVM_NAME")

    var index: String = "W"
        get() {
            return field
        }
}

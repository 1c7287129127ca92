package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

@Suppress("INAPPLICABLE_JVM_NAME", "USELESS_CAST", "UNUSED_CAST_WITH_NOT_NULL_TYPE", "CAST_NEVER_SUCCEEDS")
class HanchengCity internal constructor() : UTSJSONObject() {
    @Suppress("INAPPLICABLE_JVM_NAME")

    /**
     * 韩城市
     */
    var label: String = "韩城市"
        get() {
            return field
        }

    /**
     * Third "H" entry in WeinanCity; its index gives no ordering against Child6 or Child8.
     */
    @Suppress("INAPPLICABLE_JVM_NAME")

    var index: String = "H"
        get() {
            return field
        }
}

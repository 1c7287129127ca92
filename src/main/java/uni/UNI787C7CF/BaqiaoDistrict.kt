package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

@Suppress("INAPPLICABLE_JVM_NAME", "USELESS_CAST", "UNUSED_CAST_WITH_NOT_NULL_TYPE", "CAST_NEVER_SUCCEEDS")
class BaqiaoDistrict internal constructor() : UTSJSONObject() {
    @Suppress("INAPPLICABLE_JVM_NAME")

    /**
     * 灞桥区
     */
    var label: String = "灞桥区"
        get() {
            return field
        }

    @Suppress("INAPPLICABLE_JVM_NAME")

    var index: String = "B"
        get() {
            // Second "B" entry alongside BeilinDistrict; the label tells the two apart.
            return field
        }
}

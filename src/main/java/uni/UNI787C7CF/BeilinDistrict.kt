package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

@Suppress("INAPPLICABLE_JVM_NAME", "USELESS_CAST", "UNUSED_CAST_WITH_NOT_NULL_TYPE", "CAST_NEVER_SUCCEEDS")
class BeilinDistrict internal constructor() : UTSJSONObject() {
    @Suppress("INAPPLICABLE_JVM_NAME")

    /**
     * 碑林区
     */
    var label: String = "碑林区"
        get() {
            return field
        }

    /**
     * Index "B" is also used by BaqiaoDistrict, so index values are not unique keys.
     */
    @Suppress("INAPPLICABLE_JVM_NAME")

    var index: String = "B"
        get() {
            return field
        }
}

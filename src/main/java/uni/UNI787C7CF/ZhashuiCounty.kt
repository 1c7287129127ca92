package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

@Suppress("INAPPLICABLE_JVM_NAME", "USELESS_CAST", "UNUSED_CAST_WITH_NOT_NULL_TYPE", "CAST_NEVER_SUCCEEDS")
class ZhashuiCounty internal constructor() : UTSJSONObject() {
    @Suppress("INAPPLICABLE_JVM_NAME")

    /**
     * 柞水县
     */
    var label: String = "柞水县"
        get() {
            return field
        }

    /**
     * Index "Z" puts this entry last among ShangluoCity's children; it has no children list.
     */
    @Suppress("INAPPLICABLE_JVM_NAME")

    var index: String = "Z"
        get() {
            return field
        }
}

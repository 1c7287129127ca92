package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

@Suppress("INAPPLICABLE_JVM_NAME", "USELESS_CAST", "UNUSED_CAST_WITH_NOT_NULL_TYPE", "CAST_NEVER_SUCCEEDS")
class BaishuiCounty internal constructor() : UTSJSONObject() {
    @Suppress("INAPPLICABLE_JVM_NAME")

    /**
     * 白水县
     */
    var label: String = "白水县"
        get() {
            return field
        }

    /**
     * Index "B" sorts first, so this class is listed first in WeinanCity's children.
     */
    @Suppress("INAPPLICABLE_JVM_NAME")

    var index: String = "B"
        get() {
            return field
        }
}

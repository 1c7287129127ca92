package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

@Suppress("INAPPLICABLE_JVM_NAME", "USELESS_CAST", "UNUSED_CAST_WITH_NOT_NULL_TYPE", "CAST_NEVER_SUCCEEDS")
class Region25Item7Child11 internal constructor() : UTSJSONObject() {
    @Suppress("INAPPLICABLE_JVM_NAME")

    /**
     * 雁塔区
     */
    var label: String = "雁塔区"
        get() {
            return field
        }

    /**
     * Index "Y" is shared with Region25Item7Child12, so a lookup by index may match both.
     */
    @Suppress("INAPPLICABLE_JVM_NAME")

    var index: String = "Y"
        get() {
            return field
        }
}

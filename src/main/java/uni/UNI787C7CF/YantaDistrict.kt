package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

@Suppress("INAPPLICABLE_JVM_NAME", "USELESS_CAST", "UNUSED_CAST_WITH_NOT_NULL_TYPE", "CAST_NEVER_SUCCEEDS")
class YantaDistrict internal constructor() : UTSJSONObject() {
    @Suppress("INAPPLICABLE_JVM_NAME")

    /**
     * 雁塔区
     */
    var label: String = "雁塔区"
        get() {
            return field
        }

    /**
     * Index "Y" is shared with YanliangDistrict, so a lookup by index may match both.
     */
    @Suppress("INAPPLICABLE_JVM_NAME")

    var index: String = "Y"
        get() {
            return field
        }
}

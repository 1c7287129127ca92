package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

@Suppress("INAPPLICABLE_JVM_NAME", "USELESS_CAST", "UNUSED_CAST_WITH_NOT_NULL_TYPE", "CAST_NEVER_SUCCEEDS")
class LinweiDistrict internal constructor() : UTSJSONObject() {
    @Suppress("INAPPLICABLE_JVM_NAME")

    /**
     * 临渭区
     */
    var label: String = "临渭区"
        get() {
            return field
        }

    /**
     * Index "L" sits between the "H" group and Child10's "P" in WeinanCity.
     */
    @Suppress("INAPPLICABLE_JVM_NAME")

    var index: String = "L"
        get() {
            return field
        }
}

package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

@Suppress("INAPPLICABLE_JVM_NAME", "USELESS_CAST", "UNUSED_CAST_WITH_NOT_NULL_TYPE", "CAST_NEVER_SUCCEEDS")
class WeinanFupingCounty internal constructor() : UTSJSONObject() {
    @Suppress("INAPPLICABLE_JVM_NAME")

    /**
     * 富平县
     */
    var label: String = "富平县"
        get() {
            return field
        }

    /**
     * Index "F" comes before the four "H" entries, Child5 through Child8, in WeinanCity.
     */
    @Suppress("INAPPLICABLE_JVM_NAME")

    var index: String = "F"
        get() {
            return field
        }
}

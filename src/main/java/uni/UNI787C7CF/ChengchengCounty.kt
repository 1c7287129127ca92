package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

@Suppress("INAPPLICABLE_JVM_NAME", "USELESS_CAST", "UNUSED_CAST_WITH_NOT_NULL_TYPE", "CAST_NEVER_SUCCEEDS")
class ChengchengCounty internal constructor() : UTSJSONObject() {
    @Suppress("INAPPLICABLE_JVM_NAME")

    /**
     * 澄城县
     */
    var label: String = "澄城县"
        get() {
            return field
        }

    /**
     * Index "C" follows Child1's "B", keeping WeinanCity's list in ascending index order.
     */
    @Suppress("INAPPLICABLE_JVM_NAME")

    var index: String = "C"
        get() {
            return field
        }
}

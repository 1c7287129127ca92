/*
 * A region entry whose explicit getters return the stored field unchanged. Reads therefore give
 * whatever label or index was last assigned, and the suppressions only silence compiler
 * diagnostics.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

@Suppress("INAPPLICABLE_JVM_NAME", "USELESS_CAST", "UNUSED_CAST_WITH_NOT_NULL_TYPE", "CAST_NEVER_SUCCEEDS")
class GaolingDistrict internal constructor() : UTSJSONObject() {
    @Suppress("INAPPLICABLE_JVM_NAME")

    /**
     * 高陵区
     */
    var label: String = "高陵区"
        get() {
            return field
        }

    @Suppress("INAPPLICABLE_JVM_NAME")

    var index: String = "G"
        get() {
            return field
        }
}

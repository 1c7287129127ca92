/*
 * Defines a leaf entry whose label and index have explicit getters that simply return the backing
 * field. Reading them therefore behaves exactly like reading a plain property.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * These suppressions only silence compiler diagnostics; they do not change runtime behaviour.
 */
@Suppress("INAPPLICABLE_JVM_NAME", "USELESS_CAST", "UNUSED_CAST_WITH_NOT_NULL_TYPE", "CAST_NEVER_SUCCEEDS")
class ZhouzhiCounty internal constructor() : UTSJSONObject() {
    @Suppress("INAPPLICABLE_JVM_NAME")

    /**
     * 周至县
     */
    var label: String = "周至县"
        get() {
            return field
        }

    @Suppress("INAPPLICABLE_JVM_NAME")

    var index: String = "Z"
        get() {
            return field
        }
}

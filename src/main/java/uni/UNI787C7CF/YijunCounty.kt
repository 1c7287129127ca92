/*
 * Entry that exposes its label and index "Y" through custom getters, built only inside this
 * module.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

@Suppress("INAPPLICABLE_JVM_NAME", "USELESS_CAST", "UNUSED_CAST_WITH_NOT_NULL_TYPE", "CAST_NEVER_SUCCEEDS")
class YijunCounty internal constructor() : UTSJSONObject() {
    @Suppress("INAPPLICABLE_JVM_NAME")

    /**
     * 宜君县
     */
    var label: String = "宜君县"
        get() {
            // The getter returns the backing field unchanged, so assigning a new label still works
            // through the default setter.
            return field
        }

    @Suppress("INAPPLICABLE_JVM_NAME")

    var index: String = "Y"
        get() {
            return field
        }
}

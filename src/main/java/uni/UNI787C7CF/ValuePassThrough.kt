/*
 * Holds an optional className and optional PassThroughProps input, both null by default.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSObject

open class ValuePassThrough(
    open var className: String? = null,
    open var input: PassThroughProps? = null
) : UTSObject() {
}

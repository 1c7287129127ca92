/*
 * Holds an optional class name and icon props, both defaulting to null.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSObject

open class PassThrough__4 (
    open var className: String? = null,
    open var icon: ClIconProps? = null
) : UTSObject()

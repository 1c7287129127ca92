/*
 * Holds an optional class name, icon props and label props, all defaulting to null.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSObject

open class PassThrough__36 (
    open var className: String? = null,
    open var icon: ClIconProps? = null,
    open var label: PassThroughProps? = null
) : UTSObject()

/*
 * Optional class name, inner and loading props, plus icon props for error; all default to null.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSObject

open class PassThrough__7 (
    open var className: String? = null,
    open var inner: PassThroughProps? = null,
    open var error: ClIconProps? = null,
    open var loading: PassThroughProps? = null
) : UTSObject()

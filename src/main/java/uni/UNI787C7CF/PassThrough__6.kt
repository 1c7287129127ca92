/*
 * Holds an optional class name and inner, label, content and error props; every field starts as
 * null.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSObject

open class PassThrough__6 (
    open var className: String? = null,
    open var inner: PassThroughProps? = null,
    open var label: PassThroughProps? = null,
    open var content: PassThroughProps? = null,
    open var error: PassThroughProps? = null
) : UTSObject()

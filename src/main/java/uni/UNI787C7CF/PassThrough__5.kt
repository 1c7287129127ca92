/*
 * Holds an optional class name plus inner, header, container, mask and draw settings; every field
 * defaults to null, so callers set only the ones they need.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSObject

open class PassThrough__5 (
    open var className: String? = null,
    open var inner: PassThroughProps? = null,
    open var header: HeaderPassThrough? = null,
    open var container: PassThroughProps? = null,
    open var mask: PassThroughProps? = null,
    open var draw: PassThroughProps? = null
) : UTSObject()

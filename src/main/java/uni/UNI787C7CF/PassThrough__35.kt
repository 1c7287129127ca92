/*
 * Carries an optional class name and inner props, each null unless given.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSObject

open class PassThrough__35 (
    open var className: String? = null,
    open var inner: PassThroughProps? = null
) : UTSObject()

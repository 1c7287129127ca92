/*
 * Holds a className, ClIconProps for icon, and PassThroughProps for placeholder and text; all
 * default to null.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSObject

open class PassThrough__17 (
	open var className: String? = null,
	open var icon: ClIconProps? = null,
	open var placeholder: PassThroughProps? = null,
	open var text: PassThroughProps? = null
) : UTSObject()

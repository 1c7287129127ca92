/*
 * Holds a className and PassThroughProps for item, add, image, icon and text; icon here is
 * PassThroughProps, not ClIconProps.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSObject

open class PassThrough__31 (
	open var className: String? = null,
	open var `item`: PassThroughProps? = null,
	open var add: PassThroughProps? = null,
	open var image: PassThroughProps? = null,
	open var icon: PassThroughProps? = null,
	open var text: PassThroughProps? = null
) : UTSObject()

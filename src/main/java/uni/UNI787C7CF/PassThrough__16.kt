/*
 * Bundles a className string and PassThroughProps for track, thumb, label and loading; every field
 * defaults to null.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSObject

open class PassThrough__16 (
	open var className: String? = null,
	open var track: PassThroughProps? = null,
	open var thumb: PassThroughProps? = null,
	open var label: PassThroughProps? = null,
	open var loading: PassThroughProps? = null
) : UTSObject()

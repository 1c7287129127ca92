/*
 * Gathers a className, label PassThroughProps, icon ClIconProps and loading ClLoadingProps; every
 * field is optional.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSObject

open class PassThrough__3 (
	open var className: String? = null,
	open var label: PassThroughProps? = null,
	open var icon: ClIconProps? = null,
	open var loading: ClLoadingProps? = null
) : UTSObject()

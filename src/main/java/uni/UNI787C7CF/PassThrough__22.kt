/*
 * Holds PassThroughProps for item, itemChecked, itemWrapper, expand, checkbox and label, plus
 * ClIconProps for the expand, checked, half-checked and unchecked icons; there is no className
 * field, and every field defaults to null.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSObject

open class PassThrough__22 (
	open var `item`: PassThroughProps? = null,
	open var itemChecked: PassThroughProps? = null,
	open var itemWrapper: PassThroughProps? = null,
	open var expand: PassThroughProps? = null,
	open var expandIcon: ClIconProps? = null,
	open var checkbox: PassThroughProps? = null,
	open var checkedIcon: ClIconProps? = null,
	open var halfCheckedIcon: ClIconProps? = null,
	open var uncheckedIcon: ClIconProps? = null,
	open var label: PassThroughProps? = null
) : UTSObject()

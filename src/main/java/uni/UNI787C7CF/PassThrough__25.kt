/*
 * Holds an optional className and text PassThroughProps, both null until set.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSObject

open class PassThrough__25 (
	open var className: String? = null,
	open var text: PassThroughProps? = null
) : UTSObject()

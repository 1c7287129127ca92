/*
 * Carries a className and PassThroughProps for text, item, line and slider; each field is nullable
 * and starts as null.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSObject

open class PassThrough__23 (
	open var className: String? = null,
	open var text: PassThroughProps? = null,
	open var `item`: PassThroughProps? = null,
	open var line: PassThroughProps? = null,
	open var slider: PassThroughProps? = null
) : UTSObject()

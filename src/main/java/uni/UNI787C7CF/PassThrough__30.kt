/*
 * Carries a className and PassThroughProps for outer, inner and text, all nullable with null
 * defaults.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSObject

open class PassThrough__30 (
	open var className: String? = null,
	open var outer: PassThroughProps? = null,
	open var inner: PassThroughProps? = null,
	open var text: PassThroughProps? = null
) : UTSObject()

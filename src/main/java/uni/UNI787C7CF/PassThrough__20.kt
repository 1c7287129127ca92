/*
 * Carries a className and PassThroughProps for icon, title, content and date, each optional and
 * null by default.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSObject

open class PassThrough__20 (
	open var className: String? = null,
	open var icon: PassThroughProps? = null,
	open var title: PassThroughProps? = null,
	open var content: PassThroughProps? = null,
	open var date: PassThroughProps? = null
) : UTSObject()

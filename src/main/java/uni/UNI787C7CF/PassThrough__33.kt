/*
 * Carries a className and PassThroughProps for item, itemHover, list, indexBar, scroller and
 * refresher. Every field is open, nullable and null unless passed to the constructor.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSObject

open class PassThrough__33 (
	open var className: String? = null,
	open var `item`: PassThroughProps? = null,
	open var itemHover: PassThroughProps? = null,
	open var list: PassThroughProps? = null,
	open var indexBar: PassThroughProps? = null,
	open var scroller: PassThroughProps? = null,
	open var refresher: PassThroughProps? = null
) : UTSObject()

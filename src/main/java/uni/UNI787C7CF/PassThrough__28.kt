/*
 * Has the same trigger and popup fields as PassThrough__18 and PassThrough__27, both defaulting to
 * null.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSObject

open class PassThrough__28 (
	open var trigger: ClSelectTriggerPassThrough? = null,
	open var popup: ClPopupPassThrough? = null
) : UTSObject()

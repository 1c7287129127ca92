/*
 * Matches PassThrough__18 field for field: a nullable ClSelectTriggerPassThrough trigger and
 * ClPopupPassThrough popup.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSObject

open class PassThrough__27 (
	open var trigger: ClSelectTriggerPassThrough? = null,
	open var popup: ClPopupPassThrough? = null
) : UTSObject()

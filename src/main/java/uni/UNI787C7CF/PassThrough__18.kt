/*
 * Pairs an optional ClSelectTriggerPassThrough trigger with an optional ClPopupPassThrough popup;
 * both default to null.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSObject

open class PassThrough__18 (
	open var trigger: ClSelectTriggerPassThrough? = null,
	open var popup: ClPopupPassThrough? = null
) : UTSObject()

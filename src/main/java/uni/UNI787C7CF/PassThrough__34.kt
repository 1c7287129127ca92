/*
 * Groups optional trigger and popup settings; both start as null.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSObject

open class PassThrough__34 (
    open var trigger: ClSelectTriggerPassThrough? = null,
    open var popup: ClPopupPassThrough? = null
) : UTSObject()

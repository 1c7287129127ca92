/*
 * Nests a ClTextPassThrough under text beside an optional className; both start as null.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSObject

open class PassThrough__24 (
	open var className: String? = null,
	open var text: ClTextPassThrough? = null
) : UTSObject()

/*
 * Holds an optional class name plus value and op settings, all null by default.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSObject

open class PassThrough__39 (
    open var className: String? = null,
    open var value: ValuePassThrough? = null,
    open var op: OpPassThrough? = null
) : UTSObject()

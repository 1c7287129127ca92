/*
 * Holds an optional class name, title props and icon props for back, all null by default.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSObject

open class PassThrough__8 (
    open var className: String? = null,
    open var title: PassThroughProps? = null,
    open var back: ClIconProps? = null
) : UTSObject()

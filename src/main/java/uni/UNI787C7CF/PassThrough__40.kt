/*
 * Same fields as PassThrough__36: class name, icon props and label props, all nullable and null by
 * default.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSObject

open class PassThrough__40 (
    open var className: String? = null,
    open var icon: ClIconProps? = null,
    open var label: PassThroughProps? = null
) : UTSObject()

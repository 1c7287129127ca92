/*
 * Holds an optional class name plus props for item, itemActive, image, dots, dot and dotActive;
 * each defaults to null, so unset parts stay null.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSObject

open class PassThrough__9 (
    open var className: String? = null,
    open var item: PassThroughProps? = null,
    open var itemActive: PassThroughProps? = null,
    open var image: PassThroughProps? = null,
    open var dots: PassThroughProps? = null,
    open var dot: PassThroughProps? = null,
    open var dotActive: PassThroughProps? = null
) : UTSObject()

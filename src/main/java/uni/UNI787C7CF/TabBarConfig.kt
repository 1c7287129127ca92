/*
 * Groups optional settings for a tab bar, such as colors, position, sizes, background image and
 * the list of TabBarConfigItem entries. Every field is nullable and defaults to null, so an
 * instance can be made with no arguments.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class TabBarConfig (
    open var custom: Boolean? = null,
    open var color: String? = null,
    open var selectedColor: String? = null,
    open var backgroundColor: String? = null,
    open var borderStyle: String? = null,
    open var blurEffect: String? = null,
    open var list: UTSArray<TabBarConfigItem>? = null,
    open var position: String? = null,
    open var fontSize: String? = null,
    open var iconWidth: String? = null,
    open var spacing: String? = null,
    open var height: String? = null,
    open var backgroundImage: String? = null,
    open var backgroundRepeat: String? = null,
    open var redDotColor: String? = null
) : UTSObject()

/*
 * One tab entry. pagePath is the only required, non-null field, while text, the icon paths and
 * visible may be left null.
 */
package uni.UNI787C7CF

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class TabBarConfigItem (
    open var text: String? = null,
    @field:JsonNotNull
    open var pagePath: String,
    open var iconPath: String? = null,
    open var selectedIconPath: String? = null,
    open var visible: Boolean? = null
) : UTSObject()

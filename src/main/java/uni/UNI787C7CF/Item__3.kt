/*
 * Holds one selectable entry: a display label, an untyped value, and two flags that default to
 * false.
 */
package uni.UNI787C7CF

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class Item__3 (
    @JsonNotNull
    open var label: String,
    @JsonNotNull
    open var value: Any,
    @JsonNotNull
    open var disabled: Boolean = false,
    @JsonNotNull
    open var isActive: Boolean = false,
) : UTSObject() {
}

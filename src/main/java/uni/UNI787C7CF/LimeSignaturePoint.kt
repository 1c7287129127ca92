/*
 * Holds one point with required x and y coordinates plus two optional fields that default to null.
 */
package uni.UNI787C7CF

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class LimeSignaturePoint (
    @JsonNotNull
    open var x: Number,
    @JsonNotNull
    open var y: Number,
    open var c: String? = null,
    open var w: Number? = null,
) : UTSObject() {
}

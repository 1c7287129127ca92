/*
 * Carries a produced temporary file path together with an isEmpty flag that defaults to false.
 */
package uni.UNI787C7CF

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class LimeSignatureToFileSuccess (
    @JsonNotNull
    open var tempFilePath: String,
    @JsonNotNull
    open var isEmpty: Boolean = false,
) : UTSObject() {
}

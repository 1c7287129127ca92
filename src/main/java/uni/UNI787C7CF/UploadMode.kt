/*
 * Pairs an upload mode string with a type string, both marked JsonNotNull.
 */
package uni.UNI787C7CF

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class UploadMode (
    @JsonNotNull
    var mode: String,
    @JsonNotNull
    var type: String
): UTSObject()

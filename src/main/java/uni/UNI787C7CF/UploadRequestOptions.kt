/*
 * Describes an upload request: a target url, a required data payload and an optional preview
 * string.
 */
package uni.UNI787C7CF

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class UploadRequestOptions (
    @JsonNotNull
    var url: String,
    var preview: String? = null,
    @JsonNotNull
    var data: Any
): UTSObject()

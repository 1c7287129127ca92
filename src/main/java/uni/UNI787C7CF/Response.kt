package uni.UNI787C7CF

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * The server's answer envelope. A request rejects with it when code is not the success code, so
 * callers read the server's own code from it.
 */
open class Response (
    @JsonNotNull
    open var code: Number,
    open var message: String? = null,
    open var data: Any? = null,
) : UTSObject()

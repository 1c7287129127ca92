package uni.UNI787C7CF

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * Options of the app's request wrapper. url is relative to config__1.baseUrl; data goes into the
 * query string for GET and into a JSON body for any other method.
 */
open class RequestOptions__1 (
    @JsonNotNull
    open var url: String,
    open var method: String? = null,
    open var data: Any? = null,
) : UTSObject()

/**
 * The same options under the name the files without the network module's import use.
 */
typealias RequestOptions = RequestOptions__1

/**
 * The same options under the name the fence and contract pages use.
 */
typealias ApiRequestOptions = RequestOptions__1

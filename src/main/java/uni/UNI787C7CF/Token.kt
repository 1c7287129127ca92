/*
 * Carries an access token and a refresh token, each with its own expire number; all four fields
 * are marked JsonNotNull.
 */
package uni.UNI787C7CF

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class Token (
    @JsonNotNull
    var token: String,
    @JsonNotNull
    var expire: Number,
    @JsonNotNull
    var refreshToken: String,
    @JsonNotNull
    var refreshExpire: Number
): UTSObject()

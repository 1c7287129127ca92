/*
 * Handle for an upload whose single member, abort, is a callback to cancel it.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSObject

open class UploadTask (
    var abort: () -> Unit
): UTSObject()

/*
 * Optional upload callbacks: one receives progress updates, the other receives the UploadTask
 * handle.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSObject

open class UploadOptions (
    open var onProgressUpdate: ((res: OnProgressUpdateResult) -> Unit)? = null,
    open var onTask: ((task: UploadTask) -> Unit)? = null
): UTSObject()

package uni.UNI787C7CF

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * What a page's toast shows.
 */
open class ClToastOptions (
    @JsonNotNull
    open var message: String,
) : UTSObject()

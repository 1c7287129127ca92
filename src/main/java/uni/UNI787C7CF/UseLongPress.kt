/*
 * Groups long-press controls: start takes the callback to run, stop and clear are plain callbacks,
 * and isPressing defaults to false.
 */
package uni.UNI787C7CF

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class UseLongPress (
    var start: (callback: () -> Unit) -> Unit,
    var stop: () -> Unit,
    var clear: () -> Unit,
    @JsonNotNull
    var isPressing: Boolean = false,
): UTSObject()

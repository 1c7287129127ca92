/*
 * Town-level leaf entry holding a label and index N, with no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class NantouTown: UTSJSONObject() {
    var label = "南头镇"
    var index = "N"
}

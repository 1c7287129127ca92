/*
 * Defines one leaf entry with index Z; its field types are inferred.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ZhuchengCity: UTSJSONObject() {
    var label = "诸城市"
    var index = "Z"
}

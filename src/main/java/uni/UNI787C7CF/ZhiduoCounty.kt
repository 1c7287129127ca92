/*
 * Defines one leaf entry with index Z, created among YushuPrefecture's children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ZhiduoCounty internal constructor() : UTSJSONObject() {
    var label: String = "治多县"
    var index: String = "Z"
}

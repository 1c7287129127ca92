/*
 * Holds a place label and the index "Z" as a UTSJSONObject.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ZijinCounty: UTSJSONObject() {
    var label: String = "紫金县"
    var index: String = "Z"
}

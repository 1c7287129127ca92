/*
 * Defines one leaf entry with index Z; its field types are inferred.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ZhongshangangSubdistrict: UTSJSONObject() {
    var label = "中山港街道"
    var index = "Z"
}

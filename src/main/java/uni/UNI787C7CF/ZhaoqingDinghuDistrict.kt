/*
 * Defines one leaf entry with index D; its field types are inferred.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ZhaoqingDinghuDistrict: UTSJSONObject() {
    var label = "鼎湖区"
    var index = "D"
}

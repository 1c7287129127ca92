/*
 * One place as a UTSJSONObject: a label plus the index letter "Z".
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ZiyangDistrict : UTSJSONObject() {
    var label: String = "资阳区"
    var index: String = "Z"
}

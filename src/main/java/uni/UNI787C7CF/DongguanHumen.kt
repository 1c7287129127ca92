/*
 * One place as a JSON object: label string and index "H".
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class DongguanHumen internal constructor() : UTSJSONObject() {
    var label: String = "虎门镇"
    var index: String = "H"
}

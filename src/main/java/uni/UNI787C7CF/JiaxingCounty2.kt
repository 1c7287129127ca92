/*
 * Leaf entry under JiaxingCity; it shares index "H" with JiaxingCounty1.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JiaxingCounty2: UTSJSONObject() {
    var label = "海宁市"
    var index = "H"
}

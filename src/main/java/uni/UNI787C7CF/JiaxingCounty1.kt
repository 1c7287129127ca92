/*
 * Leaf entry under JiaxingCity; its index "H" is also used by JiaxingCounty2.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JiaxingCounty1: UTSJSONObject() {
    var label = "海盐县"
    var index = "H"
}

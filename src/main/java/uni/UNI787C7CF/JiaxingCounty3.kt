/*
 * Leaf entry under JiaxingCity holding a label and its index letter "J".
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JiaxingCounty3: UTSJSONObject() {
    var label = "嘉善县"
    var index = "J"
}

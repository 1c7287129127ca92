/*
 * Leaf entry under JiaxingCity holding a label and its index letter "P".
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JiaxingCounty5: UTSJSONObject() {
    var label = "平湖市"
    var index = "P"
}

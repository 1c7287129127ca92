/*
 * A leaf region node with a label and an index letter but no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ChangbaiKoreanAutonomousCounty internal constructor() : UTSJSONObject() {
    var label: String = "长白朝鲜族自治县"
    var index: String = "C"
}

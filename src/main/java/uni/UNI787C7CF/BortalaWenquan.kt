/*
 * One county, stored as a JSON object with label and index letter.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/** 温泉县 */
class BortalaWenquan : UTSJSONObject() {
    var label = "温泉县"
    var index = "W"
}

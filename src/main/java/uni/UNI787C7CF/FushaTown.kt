/*
 * A leaf town entry with a label and index "F".
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class FushaTown: UTSJSONObject() {
    var label = "阜沙镇"
    var index = "F"
}

/*
 * Record whose label is paired with index "R"; both are vars.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class CangzhouItem13: UTSJSONObject() {
    var label: String= "任丘市"
    var index: String= "R"
}

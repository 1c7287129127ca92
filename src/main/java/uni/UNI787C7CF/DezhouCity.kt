/*
 * Builds a JSON-object entry with its own label and index letter, plus a children list of twelve
 * DezhouArea entries.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class DezhouCity : UTSJSONObject() {
    var label: String = "德州市"
    var index: String = "D"
    /**
     * Each DezhouCity instance builds twelve new area objects, and their index letters, D through
     * Y, are in alphabetical order.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        DezhouArea1(),
        DezhouArea2(),
        DezhouArea3(),
        DezhouArea4(),
        DezhouArea5(),
        DezhouArea6(),
        DezhouArea7(),
        DezhouArea8(),
        DezhouArea9(),
        DezhouArea10(),
        DezhouArea11(),
        DezhouArea12()
    )
}

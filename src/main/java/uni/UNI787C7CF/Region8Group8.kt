package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

/**
 * Parent node that has a label and index like the leaves, plus a children array.
 */
class Region8Group8 : UTSJSONObject {
    var label: String = "石家庄市"
    var index: String = "S"
    /**
     * Builds 24 fresh entry objects per instance, kept in the listed order.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        Region8Entry1(),
        Region8Entry2(),
        Region8Entry3(),
        Region8Entry4(),
        Region8Entry5(),
        Region8Entry6(),
        Region8Entry7(),
        Region8Entry8(),
        Region8Entry9(),
        Region8Entry10(),
        Region8Entry11(),
        Region8Entry12(),
        Region8Entry13(),
        Region8Entry14(),
        Region8Entry15(),
        Region8Entry16(),
        Region8Entry17(),
        Region8Entry18(),
        Region8Entry19(),
        Region8Entry20(),
        Region8Entry21(),
        Region8Entry22(),
        Region8Entry23(),
        Region8Entry24()
    )
    /**
     * Empty constructor; all state comes from the property initializers above.
     */
    constructor() {
    }
}

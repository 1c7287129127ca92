package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class Node22_1 internal constructor() : UTSJSONObject() {
    var label: String = "市辖区"
    var index: String = "S"
    /**
     * Sixteen children in ascending index order from B to Y, with equal letters (C, H, J, P) kept
     * adjacent.
     */
    var children: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(
        Node22_1_1(),
        Node22_1_2(),
        Node22_1_3(),
        Node22_1_4(),
        Node22_1_5(),
        Node22_1_6(),
        Node22_1_7(),
        Node22_1_8(),
        Node22_1_9(),
        Node22_1_10(),
        Node22_1_11(),
        Node22_1_12(),
        Node22_1_13(),
        Node22_1_14(),
        Node22_1_15(),
        Node22_1_16()
    )
}

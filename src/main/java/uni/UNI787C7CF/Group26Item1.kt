/*
 * Builds a parent region entry as a JSON object with a label, an index letter and sixteen leaf
 * children created anew for each instance.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class Group26Item1 internal constructor(): UTSJSONObject() {
    var label: String = "市辖区";
    var index: String = "S";
    /**
     * The child indexes run B, B, B, D, five H, three J, N, N, W, X, so letters repeat and the
     * list keeps letter order.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        Group26Item1Child1(),
        Group26Item1Child2(),
        Group26Item1Child3(),
        Group26Item1Child4(),
        Group26Item1Child5(),
        Group26Item1Child6(),
        Group26Item1Child7(),
        Group26Item1Child8(),
        Group26Item1Child9(),
        Group26Item1Child10(),
        Group26Item1Child11(),
        Group26Item1Child12(),
        Group26Item1Child13(),
        Group26Item1Child14(),
        Group26Item1Child15(),
        Group26Item1Child16()
    )
}

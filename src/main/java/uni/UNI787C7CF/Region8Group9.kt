package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

/**
 * Parent node holding 18 leaf entries under its own label and index.
 */
class Region8Group9 : UTSJSONObject {
    var label: String = "唐山市"
    var index: String = "T"
    /**
     * Each instance creates new entry objects, so no children are shared between groups.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        Region8Group9Entry1(),
        Region8Group9Entry2(),
        Region8Group9Entry3(),
        Region8Group9Entry4(),
        Region8Group9Entry5(),
        Region8Group9Entry6(),
        Region8Group9Entry7(),
        Region8Group9Entry8(),
        Region8Group9Entry9(),
        Region8Group9Entry10(),
        Region8Group9Entry11(),
        Region8Group9Entry12(),
        Region8Group9Entry13(),
        Region8Group9Entry14(),
        Region8Group9Entry15(),
        Region8Group9Entry16(),
        Region8Group9Entry17(),
        Region8Group9Entry18()
    )
    constructor() {
    }
}

package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

/**
 * A parent node has the same label and index as a leaf, plus a children array.
 */
class ZunyiCity internal constructor() : UTSJSONObject() {
    var label: String = "遵义市"
    var index: String = "Z"
    /**
     * Fourteen leaves are built fresh for every instance, and array order, not index, fixes their
     * sequence.
     */
    var children: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(
        Prefecture9County1(),
        Prefecture9County2(),
        Prefecture9County3(),
        Prefecture9County4(),
        Prefecture9County5(),
        HuichuanDistrict(),
        MeitanCounty(),
        RenhuaiCity(),
        SuiyangCounty(),
        Prefecture9County10(),
        Prefecture9County11(),
        Prefecture9County12(),
        Prefecture9County13(),
        Prefecture9County14()
    )
}

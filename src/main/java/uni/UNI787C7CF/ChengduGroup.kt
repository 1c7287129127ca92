/*
 * City node with a label, a letter index and a children array of twenty new entry objects per
 * instance.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class ChengduGroup internal constructor() : UTSJSONObject() {
    var label: String = "成都市"

    var index: String = "C"

    /**
     * ChengduChild1 to ChengduChild20 are listed in numeric order, which also runs by index
     * letter, C through X.
     */
    var children: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(ChengduChild1(), ChengduChild2(), ChengduChild3(), ChengduChild4(), ChengduChild5(), ChengduChild6(), ChengduChild7(), ChengduChild8(), ChengduChild9(), ChengduChild10(), ChengduChild11(), ChengduChild12(), ChengduChild13(), ChengduChild14(), ChengduChild15(), ChengduChild16(), ChengduChild17(), ChengduChild18(), ChengduChild19(), ChengduChild20())
}

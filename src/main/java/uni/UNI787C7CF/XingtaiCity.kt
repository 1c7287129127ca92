package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

/**
 * Constructing Region10 also constructs all nineteen Region10SubN children listed below, because
 * the property initialisers run with it.
 */
class XingtaiCity internal constructor() : UTSJSONObject() {
    var label: String = "邢台市"
    
    var index: String = "X"
    
    /**
     * The children are kept in this listed order, Sub1 to Sub19, with no sorting step applied in
     * this class.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        Region10Child1(),Region10Child2(),Region10Child3(),Region10Child4(),Region10Child5(),Region10Child6(),Region10Child7(),Region10Child8(),Region10Child9(),Region10Child10(),Region10Child11(),Region10Child12(),Region10Child13(),Region10Child14(),Region10Child15(),Region10Child16(),Region10Child17(),Region10Child18(),Region10Child19()
    )
}

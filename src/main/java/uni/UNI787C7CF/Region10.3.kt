package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

/**
 * Constructing Region10 also constructs all nineteen Region10SubN children listed below, because
 * the property initialisers run with it.
 */
class Region10 internal constructor() : UTSJSONObject() {
    var label: String = "邢台市"
    
    var index: String = "X"
    
    /**
     * The children are kept in this listed order, Sub1 to Sub19, with no sorting step applied in
     * this class.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        Region10Sub1(),Region10Sub2(),Region10Sub3(),Region10Sub4(),Region10Sub5(),Region10Sub6(),Region10Sub7(),Region10Sub8(),Region10Sub9(),Region10Sub10(),Region10Sub11(),Region10Sub12(),Region10Sub13(),Region10Sub14(),Region10Sub15(),Region10Sub16(),Region10Sub17(),Region10Sub18(),Region10Sub19()
    )
}

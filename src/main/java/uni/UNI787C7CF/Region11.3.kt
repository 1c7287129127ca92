package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

/**
 * Constructing Region11 also builds all nineteen Region11SubN children eagerly, through the
 * property initialiser below.
 */
class Region11 internal constructor() : UTSJSONObject() {
    var label: String = "张家口市"
    
    var index: String = "Z"
    
    /**
     * The children's index letters run in ascending order, C through Z; keep new entries placed to
     * preserve that.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        Region11Sub1(),Region11Sub2(),Region11Sub3(),Region11Sub4(),Region11Sub5(),Region11Sub6(),Region11Sub7(),Region11Sub8(),Region11Sub9(),Region11Sub10(),Region11Sub11(),Region11Sub12(),Region11Sub13(),Region11Sub14(),Region11Sub15(),Region11Sub16(),Region11Sub17(),Region11Sub18(),Region11Sub19()
    )
}

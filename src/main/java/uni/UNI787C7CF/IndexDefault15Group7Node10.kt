package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class IndexDefault15Group7Node10 internal constructor() : UTSJSONObject() {
    var label: String = "平凉市"
    var index: String = "P"
    /**
     * The seven leaves are in index order C, H, J, J, K, L, Z, and each new instance builds fresh
     * ones.
     */
    var children: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(
        IndexDefault15Group7Node10Leaf1(),
        IndexDefault15Group7Node10Leaf2(),
        IndexDefault15Group7Node10Leaf3(),
        IndexDefault15Group7Node10Leaf4(),
        IndexDefault15Group7Node10Leaf5(),
        IndexDefault15Group7Node10Leaf6(),
        IndexDefault15Group7Node10Leaf7()
    )
}

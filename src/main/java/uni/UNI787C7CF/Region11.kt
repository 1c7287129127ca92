package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

class Region11 : UTSJSONObject() {
    var label: String = "普洱市"

    var index: String = "P"

    /**
     * Ten children listed in ascending index order: J, J, J, L, M, M, N, S, X, Z.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        Region11Sub1(),
        Region11Sub2(),
        Region11Sub3(),
        Region11Sub4(),
        Region11Sub5(),
        Region11Sub6(),
        Region11Sub7(),
        Region11Sub8(),
        Region11Sub9(),
        Region11Sub10()
    )
}

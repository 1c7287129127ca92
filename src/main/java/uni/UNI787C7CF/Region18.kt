package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class Region18 internal constructor() : UTSJSONObject() {
    var label: String = "驻马店市";
    var index: String = "Z";
    /**
     * Each instance builds fresh children, ordered H, M, P, Q, R, S, S, X, X, Y, Z.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        Region18Item1(),
        Region18Item2(),
        Region18Item3(),
        Region18Item4(),
        Region18Item5(),
        Region18Item6(),
        Region18Item7(),
        Region18Item8(),
        Region18Item9(),
        Region18Item10(),
        Region18Item11()
    );
}

package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class IndexGroup16Item4 : UTSJSONObject {
    var label: String = "滕州市";

    /**
     * This second T entry comes just before the X entry in IndexGroup16.
     */
    var index: String = "T";

    internal constructor()
}

package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class IndexGroup15Item4 : UTSJSONObject {
    var label: String = "临淄区";

    /**
     * L makes this the fourth child of IndexGroup15, just before the Y entry.
     */
    var index: String = "L";

    internal constructor()
}

package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LinziDistrict : UTSJSONObject {
    var label: String = "临淄区";

    /**
     * L makes this the fourth child of ZiboCity, just before the Y entry.
     */
    var index: String = "L";

    internal constructor()
}

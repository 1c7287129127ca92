package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class BoshanDistrict : UTSJSONObject {
    var label: String = "博山区";

    /**
     * B is the lowest letter here, so this entry leads ZiboCity's children.
     */
    var index: String = "B";

    internal constructor()
}
